// Stand-in for Compose's LazyLayoutNearestRangeState (obfuscated name): b(index) moves the range to
// the one around the first visible index.
package x;

public class F_2 {
    public int first;

    public void b(int firstVisibleItem) { first = firstVisibleItem; }
}
