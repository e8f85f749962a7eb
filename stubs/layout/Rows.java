// Stand-in for Compose foundation's rowMeasurePolicy under another name.
package layout;

public final class Rows {
    private Rows() {}

    public static RowPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new app.layout.RowMeasurePolicy(arrangement, alignment);
    }
}
