/*
 * Draws the destinations that Routes registers outside GRAPH: kind 0 draws the search screen, and
 * any other kind draws a filtered list using filter.
 */
package app.ui2;

import navigation.NavigationController;

/** The destinations NavGraphContent has no kind for: kind 0 search, 1 a filtered list. */
public final class RouteContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final NavigationController nav;
    public final int kind;
    public final String filter;

    public RouteContent(NavigationController nav, int kind, String filter) {
        this.nav = nav;
        this.kind = kind;
        this.filter = filter;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Passing null lets SearchScreen fetch its own view model through ViewModels.get; filter
        // is not read for kind 0.
        if (kind == 0) app.ui.screen.SearchScreen.content(nav, null, composer, 0);
        else browse.BrowseScreens.filtered(nav, null, filter, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
