// Stand-in for Compose's semantics modifier element (obfuscated name): a is the value it sets.
package K0;

public class g_2 {
    public final Object a;

    public g_2(Object value) { this.a = value; }
}
