// Stand-in for Compose foundation's HorizontalPager (obfuscated name): every page is composed in its
// own group, the current one first marked as such.
package v0;

public final class c_2 {
    private c_2() {}

    public static void d(int pageCount, Object modifier, Object state, boolean reverseLayout, float pageSpacing,
                         Object contentPadding, Object pageSize, Object flingBehavior, Object key,
                         boolean userScrollEnabled, Object pageContent, Object composer, int changed) {
        compose.Pages.pager(composer, pageCount, modifier, state, pageContent);
    }
}
