// Stand-in for Compose foundation's Box helpers under another name.
package app.layout;

public final class Boxes {
    private Boxes() {}

    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new r_2.BoxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void emptyBox(Object modifier, Object composer, int changed) {
        headless.Ui.container(composer, null, modifier, null);
    }
}
