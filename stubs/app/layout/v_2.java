// Stand-in for Compose foundation's ColumnMeasurePolicy (obfuscated name).
package app.layout;

public final class v_2 implements layout.ColumnPolicy {
    public final Object arrangement;
    public final Object alignment;

    public v_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
