// Stand-in for Compose foundation's LazyRow under another name: every item is composed.
package lists;

public final class HorizontalList {
    private HorizontalList() {}

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
     *  flingBehavior, userScrollEnabled, content) */
    public static void show(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
                            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled,
                            Object content, Object composer, int changed, int defaults) {
        compose.Lazy.list(composer, null, modifier, content);
    }
}
