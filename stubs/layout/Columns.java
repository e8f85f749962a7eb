// Stand-in for Compose foundation's columnMeasurePolicy under another name.
package layout;

public final class Columns {
    private Columns() {}

    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new app.layout.v_2(arrangement, alignment);
    }
}
