/*
 * Builds the wallpaper page's action row. Each g call makes a fresh ItemImageSection from the
 * stored context, scope, items and page, then invokes it.
 */
package app.gallery;

import android.content.Context;

import java.util.List;

/** A wallpaper page's action row: the download button (ItemImageSection). */
public final class ActionRowContent implements c4.f_2 {
    public final Context context;
    public final Object scope;
    public final List items;
    public final int page;

    public ActionRowContent(Context context, Object scope, List items, int page) {
        this.context = context;
        this.scope = scope;
        this.items = items;
        this.page = page;
    }

    @Override
    public Object g(Object visibilityScope, Object composer, Object changed) {
        // The stored scope must be a CoroutineScope or the cast throws, and the changed flags are
        // replaced by 0.
        return new ItemImageSection(context, (kotlinx.coroutines.CoroutineScope) scope, items, page).invoke(visibilityScope, composer, 0);
    }
}
