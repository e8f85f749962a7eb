/*
 * Names every navigation destination as a route pattern, registers each pattern with its content,
 * and builds concrete routes by filling in placeholders. The twelve patterns in GRAPH go to
 * NavGraphContent with their index as kind. Search and the three feed lists go to RouteContent
 * instead. replaceAll empties the back stack before navigating.
 */
package app.ui2;

import app.feed.NavGraphContent;

import navigation.NavGraphBuilder;
import navigation.NavigationController;

/** The app's destinations. The navigation root registers them with build. */
public final class Routes {
    public static final String START = "StartScreen";
    public static final String LOGIN = "LoginScreen";
    public static final String LIST = "ListScreen/{filter}";
    public static final String HOME = "HomeScreen";
    public static final String REGISTER = "RegisterScreen";
    public static final String CATEGORY = "CategoryScreen/{category}";
    public static final String WALLPAPER = "WallpaperScreen/{query}/{id}";
    public static final String FAVOURITE = "FavouriteScreen";
    public static final String SETTINGS = "SettingsScreen";
    public static final String COLLECTIONS = "CollectionsScreen";
    public static final String HISTORY = "HistoryScreen";
    public static final String ABOUT = "AboutScreen";
    public static final String SEARCH = "SearchScreen";
    public static final String LATEST = "LatestScreen";
    public static final String POPULAR = "PopularScreen";
    public static final String RANDOM = "RandomScreen";

    /** NavGraphContent's kinds, in order. */
    private static final String[] GRAPH = {START, LOGIN, LIST, HOME, REGISTER, CATEGORY, WALLPAPER, FAVOURITE, SETTINGS,
            COLLECTIONS, HISTORY, ABOUT};

    private Routes() {}

    public static void build(NavGraphBuilder builder, NavigationController nav) {
        // The index is the kind, so reordering GRAPH changes which content a route shows; e.g.
        // kind 3 is HomeScreen.
        for (int kind = 0; kind < GRAPH.length; kind++) builder.composable(GRAPH[kind], new NavGraphContent(nav, kind));
        builder.composable(SEARCH, new RouteContent(nav, 0, null));
        // LATEST, POPULAR and RANDOM share kind 1 and differ only in their filter string.
        builder.composable(LATEST, new RouteContent(nav, 1, "latest"));
        builder.composable(POPULAR, new RouteContent(nav, 1, "popular"));
        builder.composable(RANDOM, new RouteContent(nav, 1, "Random"));
    }

    public static String category(String category) {
        // The value is appended as given, so category("Nature") yields CategoryScreen/Nature,
        // which matches the CATEGORY pattern.
        return "CategoryScreen/" + category;
    }

    public static String wallpaper(String query, String id) {
        return "WallpaperScreen/" + query + "/" + id;
    }

    public static String list(String filter) {
        return "ListScreen/" + filter;
    }

    /** Goes to route in place of the whole back stack (after signing in or out). */
    public static void replaceAll(z1.D_2 nav, String route) {
        // Pops until popBackStack returns false, meaning nothing more can be popped, then
        // navigates.
        while (nav.popBackStack()) {
        }
        nav.navigate(route, nav.currentRoute(), true);
    }
}
