// Stand-in for the theme's colour-scheme local under another name (the same local as P.H_2.a).
package theme;

public final class ThemeLocals {
    private ThemeLocals() {}

    public static final runtime.CompositionLocal colors = P.H_2.a;
}
