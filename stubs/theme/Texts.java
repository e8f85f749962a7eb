// Stand-in for Material 3's Text composable under another name.
package theme;

public final class Texts {
    private Texts() {}

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                            Object composer, int changed, int changed1, int defaults) {
        // Unlike Material 3's Text, uses only text and modifier.
        headless.Ui.text(composer, text, modifier);
    }
}
