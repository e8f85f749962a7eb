// Stand-in for Compose's TextAlign value class (obfuscated name).
package X0;

public class i_2 {
    public final int a;

    public i_2(int value) { a = value; }

    @Override
    public boolean equals(Object o) { return o instanceof i_2 && ((i_2) o).a == a; }

    @Override
    public int hashCode() { return a; }
}
