// Headless helper for group A1a's pager stand-ins: composes the current page in its own group, with
// "previous page" and "next page" actions standing in for a swipe.
package compose;

public final class Pages {
    private Pages() {}

    public static void pager(Object composer, int pageCount, Object modifier, Object state, Object pageContent) {
        S.m_2 c = (S.m_2) composer;
        int current = state instanceof z.C_2 ? Math.max(0, Math.min(((z.C_2) state).j(), pageCount - 1)) : 0;
        if (state instanceof pager.PagerState) ((pager.PagerState) state).pageCount = pageCount;
        headless.Ui.container(composer, "page " + (current + 1) + "/" + pageCount, modifier, () -> {
            if (current > 0) headless.Ui.button(composer, "previous page", swipe(state, current - 1), true, null, null);
            if (current < pageCount - 1) headless.Ui.button(composer, "next page", swipe(state, current + 1), true, null, null);
            c.inGroup(0x50000000 + current, () ->
                    headless.Ui.invoke(pageContent, androidx.compose.foundation.lazy.a_2.INSTANCE, current, composer, 0));
        });
    }

    private static kotlin.jvm.functions.Function0<Object> swipe(Object state, int page) {
        return () -> {
            ((S.x1_2) ((z.C_2) state).getC().c).j(page);
            ((S.w1_2) ((z.C_2) state).getC().d).j(0f);
            return kotlin.Unit.INSTANCE;
        };
    }
}
