package app.screens;

import app.base.BaseModel;
import app.ui.ItemContent;
import app.ui.LazyItemsContent;
import app.ui.ModalContent;

/** A paged list of wallpaper cards: a loading row while a page loads, a retry row when a load fails. */
public final class ItemsScreenKt {
    private ItemsScreenKt() {}

    public static void ItemsScreen(C1.c_2 pagingItems, z1.D_2 nav, BaseModel model, Object composer, int changed, int defaults) {
        B1.r_2 states = pagingItems.getLoadState();
        int count = pagingItems.getItemCount();
        compose.Lazy.column(composer, null, null, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            v.g_2 list = (v.g_2) scope;
            if (states.a instanceof B1.O_2) {
                list.item(null, null, new ItemContent(1));
            } else if (!(states.a instanceof B1.P_2)) {
                list.item(null, null, new ModalContent(0, pagingItems));
            } else {
                list.items(count, null, null, new LazyItemsContent(pagingItems, nav));
                if (states.c instanceof B1.O_2) list.item(null, null, new ItemContent(1));
                else if (!(states.c instanceof B1.P_2)) list.item(null, null, new ModalContent(0, pagingItems));
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
