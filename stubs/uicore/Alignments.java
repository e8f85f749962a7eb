// Stand-in for Compose UI's Alignment.Companion values under another name.
package uicore;

public final class Alignments {
    private Alignments() {}

    public static final ui.HorizontalAlignment start = (ui.HorizontalAlignment) e0.b_2.p;
    public static final ui.AlignmentValue centerVertically = (ui.AlignmentValue) e0.b_2.o;
}
