package rows;

import app.feed.FeedSectionContent;
import app.screens.ItemsScreenKt;
import app.ui.ItemLambdas;
import app.ui.LazyItemsContent;

import navigation.NavigationController;

import paging.compose.PagingStateHolder;

import sections.SectionType;

/**
 * The home feed, one paged list: the "Random" (items 10-19) and "Popular" (20-29) rows once those
 * items have loaded, then "Latest" over every item, read as the list scrolls, and its load state.
 */
public final class SectionRow {
    private SectionRow() {}

    public static void show(PagingStateHolder paging, NavigationController nav, SectionType type, Object composer, int changed, int defaults) {
        int count = paging.getItemCount();
        compose.Lazy.column(composer, null, null, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            v.g_2 list = (v.g_2) scope;
            if (count >= 20) list.item(null, null, new FeedSectionContent(paging, nav, 1));
            if (count >= 30) list.item(null, null, new FeedSectionContent(paging, nav, 2));
            list.item(null, null, ItemLambdas.LATEST_TITLE);
            list.items(count, null, null, new LazyItemsContent(paging, nav));
            ItemsScreenKt.loadStateItem(list, paging);
            return kotlin.Unit.INSTANCE;
        });
    }
}
