// Stand-in for Compose's Dp value class (obfuscated name).
package Y0;

public final class e_2 {
    public final float d;

    public e_2(float value) { d = value; }

    @Override
    public boolean equals(Object o) { return o instanceof e_2 && Float.compare(((e_2) o).d, d) == 0; }

    @Override
    public int hashCode() { return Float.hashCode(d); }

    @Override
    public String toString() { return d + ".dp"; }
}
