// Stand-in for Material 3's CircularProgressIndicator under another name.
package material;

public final class ProgressIndicators {
    public static final ProgressIndicators INSTANCE = new ProgressIndicators();

    private ProgressIndicators() {}

    public void indicator(float strokeWidth, float size, int changed, long color, Object composer, Object modifier, Object trackColor) {
        // Ignores colour, size, stroke width and track.
        headless.Ui.leaf(composer, "progress", modifier);
    }
}
