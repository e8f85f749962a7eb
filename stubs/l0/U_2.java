// Stand-in for Compose's SolidColor brush (obfuscated name).
package l0;

/**
 * Unlike Compose's SolidColor, this is no Brush.
 */
public class U_2 {
    public final long a;

    public U_2(long value) { a = value; }

    @Override
    public boolean equals(Object o) { return o instanceof U_2 && ((U_2) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }

    @Override
    public String toString() { return "SolidColor(" + new u_2(a) + ")"; }
}
