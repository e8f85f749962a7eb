// Stand-in for Material 3's ColorSchemeKt (obfuscated name): LocalColorScheme and colour tokens.
package P;

public final class H_2 {
    private H_2() {}

    /** LocalColorScheme (the one colour-scheme local, also MaterialLocals.COLOR_SCHEME, ThemeLocals.colors and PaletteLocal.LOCAL) */
    public static final runtime.StaticCompositionLocal<Object> a = new runtime.StaticCompositionLocal<Object>(composer -> G_2.PLAIN);

    /** The colour of a colour-scheme token in the current scheme. */
    public static long d(Object token, Object composer) {
        return token instanceof R.f_2 ? ((R.f_2) token).color : l0.u_2.d;
    }
}
