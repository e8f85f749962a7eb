package app.navigation;

import app.categories.CategoryUiState;
import app.ui2.Routes;
import app.wool.model.WoolModel;

/**
 * Opens what a card shows: id 0 a wallpaper (the pager of its category, at it), id 1 a category's
 * list, id 2 a saved wallpaper, which has no screen of its own.
 */
public final class NavigateAction implements c4.a_2 {
    public final z1.D_2 nav;
    public final Object target;
    public final int id;

    public NavigateAction(z1.D_2 nav, Object target, int id) {
        this.nav = nav;
        this.target = target;
        this.id = id;
    }

    @Override
    public Object a() {
        if (id == 0) {
            WoolModel wool = (WoolModel) target;
            String query = wool.getCategory() != null ? wool.getCategory() : "latest";
            nav.navigate(Routes.wallpaper(query, String.valueOf(wool.getId())));
        } else if (id == 1) {
            nav.navigate(Routes.category(((CategoryUiState) target).category));
        }
        return kotlin.Unit.INSTANCE;
    }
}
