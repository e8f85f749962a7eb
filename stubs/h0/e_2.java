// Stand-in for two things R8 merged under one name: Compose foundation's LazyVerticalGrid (its
// content gets a v.g_2 list scope; each item gets the one item scope) and an identity transform of
// paged data.
package h0;

public final class e_2 {
    private e_2() {}

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     *  horizontalArrangement, flingBehavior, userScrollEnabled, content) */
    public static void c(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
                         Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
                         boolean userScrollEnabled, Object content, Object composer, int changed) {
        compose.Lazy.column(composer, "grid", modifier, content);
    }

    /** Paged data handed on as it is. */
    public static <T> T s(T data) { return data; }
}
