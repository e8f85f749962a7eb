// Stand-in for Compose foundation's DefaultPagerState (obfuscated name): i is currentPage, h the Saver.
package a2;

public class s_2 extends pager.PagerState {
    public static final b0.u_2 h = new b0.u_2(null, null);

    public s_2(int page, float fraction) { super(page, fraction); }

    /** currentPage */
    public int i() { return j(); }
}
