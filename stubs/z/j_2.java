// Stand-in for Compose's MeasuredPage as PageInfo (obfuscated name): a index, m offset.
package z;

public class j_2 {
    public final int a;
    public final int m;

    public j_2(int index, int offset) {
        this.a = index;
        this.m = offset;
    }
}
