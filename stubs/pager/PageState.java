// Stand-in for Compose foundation's PagerState under another name (the type the page effects take).
package pager;

public interface PageState {
    /** currentPage */
    int currentPage();
}
