// Stand-in for a pager page's offset from the current page (currentPage - page + offset fraction).
package app.input;

public final class PageOffsets {
    private PageOffsets() {}

    public static float offsetOf(Object pagerState, int page) {
        z.C_2 state = (z.C_2) pagerState;
        return (state.j() - page) + state.getC().a();
    }
}
