/*
 * Fills a lazy grid scope with one item per category, all drawn by a RowItemContent of kind 2 that
 * holds the list and the navigator.
 */
package app.ui.categories;

import java.util.List;

import app.ui.RowItemContent;

/** The categories grid's items: one tile per category (RowItemContent kind 2). */
public final class CategoryGridContent implements c4.c_2<Object, Object> {
    public final int kind;
    public final List categories;
    public final z1.D_2 nav;

    public CategoryGridContent(int kind, List categories, z1.D_2 nav) {
        this.kind = kind;
        this.categories = categories;
        this.nav = nav;
    }

    /**
     * The item count is categories.size(), so an empty list adds no items.
     */
    @Override
    public Object i(Object scope) {
        ((v.g_2) scope).items(categories.size(), null, null, new RowItemContent(2, categories, nav));
        return kotlin.Unit.INSTANCE;
    }
}
