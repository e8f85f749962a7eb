// Stand-in for the theme's colour-scheme local under another name (the same local as P.H_2.a).
package theming;

public final class PaletteLocal {
    private PaletteLocal() {}

    public static final runtime.StaticCompositionLocal<Object> LOCAL = P.H_2.a;
}
