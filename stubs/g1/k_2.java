// Stand-in for a library class R8 merged the app's navigation root and a screen into (added by group D).
package g1;

public final class k_2 {
    private k_2() {}

    /** The app's navigation root (added by D): NavHost over app.ui2.Routes, from the start screen. */
    public static void f(int changed, Object composer) {
        navigation.NavigationController nav = navigation.NavHosts.rememberNavController(composer);
        navigation.NavHosts.NavHost(nav, app.ui2.Routes.START, null, (kotlin.jvm.functions.Function1<Object, Object>) builder -> {
            app.ui2.Routes.build((navigation.NavGraphBuilder) builder, nav);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** A category's wallpapers (added by D). */
    public static void c(z1.D_2 nav, t2.c_2 viewModel, Object composer, int changed) {
        browse.BrowseScreens.grid(nav, viewModel, composer, changed);
    }
}
