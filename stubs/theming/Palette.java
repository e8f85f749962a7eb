// Stand-in for the theme's colour scheme under another name: the class every scheme object has
// (see material.ColorScheme). READABLE is a plain scheme with light content on a dark background.
package theming;

public class Palette extends theme.ThemeColors {
    public static final Palette READABLE = new Palette(l0.u_2.d, l0.u_2.d, l0.u_2.d);

    public final long contentColor;

    public Palette(long iconTint, long textColor, long contentColor) {
        super(iconTint, textColor);
        this.contentColor = contentColor;
    }
}
