/*
 * Holds three a0.f_2 composable lambdas, each wrapping one shared IconContent constant under a
 * fixed integer key; they are created once at class load and reused.
 */
package app.ui.screen;

public abstract class ComposableSingletons {
    public static final a0.f_2 backLambda = new a0.f_2(-1844608940, IconContent.backIcon, false);
    public static final a0.f_2 searchIconLambda;
    public static final a0.f_2 searchLambda;

    static {
        IconContent iconContent = IconContent.searchBar;
        searchLambda = new a0.f_2(325337593, iconContent, false);
        IconContent iconContent2 = IconContent.searchIcon;
        searchIconLambda = new a0.f_2(-94781352, iconContent2, false);
    }
}
