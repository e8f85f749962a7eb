// Stand-in for Compose foundation's PagerState under another name; joined with z.C_2 (its
// obfuscated name) and a2.s_2 (DefaultPagerState). A page change recomposes.
package pager;

public class PagerState extends z.C_2 implements PageState {
    /** The page count, when known. */
    public int pageCount;

    public PagerState(int page, float fraction) { super(page, fraction); }

    @Override
    public int currentPage() { return j(); }

    /** scrollToPage / animateScrollToPage: moves at once. */
    public void scrollToPage(int page) {
        ((S.x1_2) getC().c).j(page);
        ((S.w1_2) getC().d).j(0f);
    }
}
