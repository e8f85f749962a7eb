// Stand-in for Compose UI's clip and BitmapPainter helpers R8 merged under one name (the app's
// screen composable in it is added by group D).
package g1;

public final class l_2 {
    private l_2() {}

    /** Modifier.clip(shape) */
    public static uicore.UiModifier i(Object modifier, Object shape) { return compose.Mods.el(modifier, "clip", shape); }

    /** BitmapPainter(image, filterQuality) */
    public static q0.a_2 a(Object imageBitmap, int filterQuality) { return new q0.a_2("bitmap"); }

    /** The about screen (added by D). */
    public static void c(z1.D_2 nav, z2.h_2 viewModel, Object composer, int changed) {
        settings.AboutScreen.content(nav, viewModel, composer, changed);
    }
}
