// Stand-in for Compose foundation's RowMeasurePolicy under another name.
package app.layout;

public final class RowMeasurePolicy extends u.U_2 {
    public RowMeasurePolicy(Object arrangement, Object alignment) { super(arrangement, alignment); }
}
