// Stand-in for Compose foundation's RowMeasurePolicy (obfuscated name); instances are app.layout.RowMeasurePolicy.
package u;

public abstract class U_2 implements layout.RowPolicy, row.RowPolicy {
    public final Object arrangement;
    public final Object alignment;

    protected U_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
