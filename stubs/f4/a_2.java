// Stand-in for a library class R8 merged the app's screens into (added by group D); a_4 caches
// Icons.Filled.VerifiedUser.
package f4;

public final class a_2 {
    private a_2() {}

    public static r0.f_2 a_4;

    /** The collections list (added by D). */
    public static void e(z1.D_2 nav, J2.c_2 viewModel, Object composer, int changed) {
        library.LibraryScreens.list(nav, viewModel, composer, changed);
    }

    /** Home (added by D). */
    public static void g(z1.D_2 nav, app.ui.screen.i_2 viewModel, Object composer, int changed) {
        browse.BrowseScreens.overview(nav, viewModel, composer, changed);
    }

    /** The start screen (added by D). */
    public static void h(z1.D_2 nav, Q2.d_2 viewModel, Object composer, int changed) {
        home.StartScreen.content(nav, viewModel, composer, changed);
    }
}
