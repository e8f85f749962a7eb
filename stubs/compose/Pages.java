// Headless helper for group A1a's pager stand-ins: composes every page, each in its own group and
// node, labelled with its number and whether it is the current page.
package compose;

public final class Pages {
    private Pages() {}

    public static void pager(Object composer, int pageCount, Object modifier, Object state, Object pageContent) {
        S.m_2 c = (S.m_2) composer;
        int current = state instanceof z.C_2 ? ((z.C_2) state).j() : 0;
        if (state instanceof pager.PagerState) ((pager.PagerState) state).pageCount = pageCount;
        headless.Ui.container(composer, null, modifier, () -> {
            for (int page = 0; page < pageCount; page++) {
                int p = page;
                String label = "page " + (page + 1) + "/" + pageCount + (page == current ? " (current)" : "");
                c.inGroup(0x50000000 + page, () -> headless.Ui.container(composer, label, null,
                        () -> headless.Ui.invoke(pageContent, androidx.compose.foundation.lazy.a_2.INSTANCE, p, composer, 0)));
            }
        });
    }
}
