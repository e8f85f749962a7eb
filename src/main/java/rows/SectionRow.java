package rows;

import java.util.ArrayList;
import java.util.List;

import app.feed.FeedSectionContent;
import app.ui.ItemContent;
import app.ui.ModalContent;
import app.ui.RowItemContent;

import navigation.NavigationController;

import paging.compose.PagingStateHolder;

import sections.SectionType;

/**
 * The home feed: one paged list shown as rows of ten, "Latest" (items 0-9), "Random" (10-19) and
 * "Popular" (20-29, both with "See more"), each row once its items have loaded.
 */
public final class SectionRow {
    private SectionRow() {}

    public static void show(PagingStateHolder paging, NavigationController nav, SectionType type, Object composer, int changed, int defaults) {
        B1.r_2 states = paging.getLoadState();
        int count = paging.getItemCount();
        List<Object> latest = new ArrayList<>();
        for (int i = 0; i < Math.min(10, count); i++) latest.add(paging.get(i));
        // Reading the last item asks for the next page until the three rows are filled.
        if (count > 0 && count < 30) paging.get(count - 1);
        compose.Lazy.column(composer, null, null, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            v.g_2 list = (v.g_2) scope;
            list.item(null, null, new ItemContent(0));
            if (!latest.isEmpty()) {
                list.item(null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, ch) -> {
                    lists.HorizontalList.show(null, null, null, false, null, null, null, true,
                            (kotlin.jvm.functions.Function1<Object, Object>) row -> {
                                ((v.g_2) row).items(latest.size(), null, null, new RowItemContent(0, latest, nav));
                                return kotlin.Unit.INSTANCE;
                            }, c, 0, 255);
                    return kotlin.Unit.INSTANCE;
                });
            }
            if (count >= 20) list.item(null, null, new FeedSectionContent(paging, nav, 1));
            if (count >= 30) list.item(null, null, new FeedSectionContent(paging, nav, 2));
            if (states.a instanceof B1.O_2 || states.c instanceof B1.O_2) list.item(null, null, new ItemContent(1));
            else if (!(states.a instanceof B1.P_2) || !(states.c instanceof B1.P_2)) list.item(null, null, new ModalContent(0, paging));
            return kotlin.Unit.INSTANCE;
        });
    }
}
