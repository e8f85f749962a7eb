/*
 * Draws one button per tab title and marks the pager's current page as selected; clicking a button
 * scrolls the pager straight to that page.
 */
package app.ui.main;

import java.util.List;

/** The home tabs: one per title; a click shows its page. */
public final class TabRowContent implements c4.e_2 {
    public final List tabs;
    public final pager.PagerState pagerState;
    public final Object scope;

    public TabRowContent(List tabs, pager.PagerState pagerState, Object scope) {
        this.tabs = tabs;
        this.pagerState = pagerState;
        this.scope = scope;
    }

    @Override
    public Object h(Object composer, Object changed) {
        int selected = pagerState.currentPage();
        for (int i = 0; i < tabs.size(); i++) {
            // A per-iteration copy, since the click lambda cannot capture the changing loop
            // variable i.
            int page = i;
            c4.a_2 onClick = () -> {
                pagerState.scrollToPage(page);
                return kotlin.Unit.INSTANCE;
            };
            // The label gains " (selected)" only when the index equals currentPage, e.g. "tab Home
            // (selected)".
            headless.Ui.button(composer, "tab " + tabs.get(i) + (i == selected ? " (selected)" : ""), onClick, true, null, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
