// Stand-in for Compose's BoxMeasurePolicy: the alignment its children are placed with.
package app.layout;

public final class LayoutPolicy {
    public final Object alignment;

    public LayoutPolicy(Object alignment) { this.alignment = alignment; }
}
