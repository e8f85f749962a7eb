// Stand-in for Compose foundation's RowMeasurePolicy under another name.
package row;

public interface RowPolicy extends measure.MeasurePolicy {
}
