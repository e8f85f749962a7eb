// Stand-in for Compose foundation's rowMeasurePolicy under another name.
package app.layout;

public final class Rows {
    private Rows() {}

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
