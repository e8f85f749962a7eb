// Stand-in for Compose's PagerMeasureResult (obfuscated name): c is the page size.
package z;

public class v_2 {
    public final int c;

    public v_2(int pageSize) { this.c = pageSize; }
}
