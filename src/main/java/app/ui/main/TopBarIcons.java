/*
 * Holds two prebuilt a0.f_2 values, each wrapping a composable that emits one icon leaf labelled
 * with its description.
 */
package app.ui.main;

/** The home top bar's icons: search and favourites. */
public final class TopBarIcons {
    public static final a0.f_2 firstAction = new a0.f_2(1535281451, icon("Search"), false);
    public static final a0.f_2 secondAction = new a0.f_2(-1215425174, icon("Favourite"), false);

    private TopBarIcons() {}

    private static c4.e_2 icon(String description) {
        return (composer, changed) -> {
            // The label is "icon " plus the description, e.g. "icon Search".
            headless.Ui.leaf(composer, "icon " + description, null);
            return kotlin.Unit.INSTANCE;
        };
    }
}
