package app.screens;

import app.base.BaseModel;
import app.ui.ItemLambdas;
import app.ui.LazyItemsContent;
import app.ui.ModalContent;

/** A paged list of wallpaper cards, read as the list scrolls, then its load state. */
public final class ItemsScreenKt {
    private ItemsScreenKt() {}

    public static void ItemsScreen(C1.c_2 pagingItems, z1.D_2 nav, BaseModel model, Object composer, int changed, int defaults) {
        int count = pagingItems.getItemCount();
        compose.Lazy.column(composer, null, null, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            v.g_2 list = (v.g_2) scope;
            list.items(count, null, null, new LazyItemsContent(pagingItems, nav));
            loadStateItem(list, pagingItems);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A loading row while a page loads; once a load has failed, the retry row. */
    public static void loadStateItem(v.g_2 list, C1.c_2 pagingItems) {
        B1.r_2 states = pagingItems.getLoadState();
        if (states.a instanceof B1.O_2 || states.c instanceof B1.O_2) list.item(null, null, ItemLambdas.LOADING_ITEM);
        else if (states.a instanceof pagingdata.LoadError || states.c instanceof pagingdata.LoadError) list.item(null, null, new ModalContent(0, pagingItems));
    }
}
