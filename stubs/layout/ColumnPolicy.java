// Stand-in for Compose foundation's ColumnMeasurePolicy under another name.
package layout;

public interface ColumnPolicy extends measure.MeasurePolicy {
}
