// Stand-in for Compose's WindowRecomposer registry entry (obfuscated name): d holds weak references to
// the views using it, b runs once none is left.
package E0;

public class H0_2 {
    public final U.b_2<Object> d = new U.b_2<>(new Object[16]);
    public final c4.a_2 b;

    public H0_2(c4.a_2 onEmpty) { this.b = onEmpty; }
}
