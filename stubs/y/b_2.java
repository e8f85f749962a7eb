// Stand-in for Compose's LazyStaggeredGridInterval (obfuscated name): c gives an item's span by index.
package y;

import kotlin.jvm.functions.Function1;

public class b_2 {
    public final Function1<Integer, Object> c;

    public b_2(Function1<Integer, Object> span) { this.c = span; }
}
