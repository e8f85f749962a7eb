// Stand-in for Compose foundation's LazyListScope under another name (the same object as v.g_2).
package lazy;

public class LazyListScope extends v.g_2 {
    public final compose.Intervals intervals = a;

    /** items(count, key, contentType, itemContent) with defaults by mask. */
    public static void items(LazyListScope scope, int count, Object key, Object itemContent, int mask) {
        scope.items(count, key, null, itemContent);
    }
}
