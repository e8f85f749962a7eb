// Stand-in for Compose/AndroidX helpers R8 merged under one name: WindowCompat's
// setDecorFitsSystemWindows and Modifier.shadow (the app's screen composables in it are added by D).
package g3;

public final class a_2 {
    private a_2() {}

    /** WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows) */
    public static void v(android.view.Window window, boolean decorFits) {
        if (android.os.Build.VERSION.SDK_INT >= 30) window.setDecorFitsSystemWindows(decorFits);
    }

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) with defaults by mask */
    public static uicore.UiModifier w(Object modifier, float elevation, Object shape, long color, int mask) {
        return compose.Mods.el(modifier, "shadow", elevation, shape, color);
    }

    /** A category's tile (added by D). */
    public static void a(app.categories.CategoryUiState category, c4.a_2 onClick, Object composer, int changed) {
        app.widgets.CategoryItemKt.CategoryItem(category, onClick, composer, changed);
    }

    /** A filtered list (added by D). */
    public static void b(z1.D_2 nav, x2.c_2 viewModel, Object composer, int changed) {
        browse.BrowseScreens.filtered(nav, viewModel, null, composer, changed);
    }
}
