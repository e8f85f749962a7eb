// Stand-in for the theme's colour scheme under another name (see material.ColorScheme).
package theme;

public class ThemeColors extends material.ColorScheme {
    public final long textColor;

    public ThemeColors(long iconTint, long textColor) {
        super(iconTint);
        this.textColor = textColor;
    }
}
