// Stand-in for the alignment lambda of Compose foundation's spacedBy arrangement under another name.
package app.layout;

public final class HorizontalAligner {
    public final Object alignment;
    public final int kind;

    public HorizontalAligner(Object alignment, int kind) {
        this.alignment = alignment;
        this.kind = kind;
    }
}
