// Stand-in for Compose's LazyListMeasuredItem as LazyListItemInfo (obfuscated name): a index, m offset, n size.
package v;

public class o_2 {
    public final int a;
    public final int m;
    public final int n;

    public o_2(int index, int offset, int size) {
        this.a = index;
        this.m = offset;
        this.n = size;
    }
}
