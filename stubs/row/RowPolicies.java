// Stand-in for Compose foundation's rowMeasurePolicy under another name.
package row;

public final class RowPolicies {
    private RowPolicies() {}

    public static RowPolicy of(Object arrangement, Object alignment, Object composer, int changed) {
        return new app.layout.RowMeasurePolicy(arrangement, alignment);
    }
}
