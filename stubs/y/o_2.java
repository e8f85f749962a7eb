// Stand-in for Compose's LazyStaggeredGridMeasuredItem as item info (obfuscated name): a index, m size and
// n offset, each packed as two ints (high: x/width, low: y/height).
package y;

public class o_2 {
    public final int a;
    public final long m;
    public final long n;

    public o_2(int index, long size, long offset) {
        this.a = index;
        this.m = size;
        this.n = offset;
    }
}
