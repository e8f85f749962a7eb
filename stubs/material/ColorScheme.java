// Stand-in for the colour scheme the code reads from the theme local (Material's ColorScheme);
// every scheme object is a theming.Palette, which carries this name and theme.ThemeColors.
package material;

public class ColorScheme {
    public final long iconTint;

    public ColorScheme(long iconTint) { this.iconTint = iconTint; }
}
