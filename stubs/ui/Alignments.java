// Stand-in for Compose UI's Alignment.Companion values under another name.
package ui;

public final class Alignments {
    private Alignments() {}

    public static final AlignmentValue rowItemAlignment = (AlignmentValue) e0.b_2.o;
    public static final BiasAlignment PAGE_BOX = (BiasAlignment) e0.b_2.d;
    public static final BiasAlignment INNER_BOX = (BiasAlignment) e0.b_2.d;
    public static final BiasAlignment TOP_BAR = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment BOTTOM_ROW = new BiasAlignment(0f, 1f);
    public static final BiasAlignment GALLERY_DEFAULT = new BiasAlignment(1f, 1f);
    public static final BiasAlignment GALLERY_IMMERSIVE = new BiasAlignment(1f, 0.9f);
    public static final HorizontalAlignment ROW_HORIZONTAL = (HorizontalAlignment) e0.b_2.p;
    public static final AlignmentValue ROW_VERTICAL = (AlignmentValue) e0.b_2.o;
}
