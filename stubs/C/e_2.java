// Stand-in for Compose's RoundedCornerShape (obfuscated name): a corner radius in dp or percent.
package C;

public final class e_2 implements l0.L {
    public final float radius;
    public final boolean percent;

    public e_2(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).radius == radius && ((e_2) o).percent == percent;
    }

    @Override
    public int hashCode() { return Float.hashCode(radius) * 31 + (percent ? 1 : 0); }

    @Override
    public String toString() { return "RoundedCornerShape(" + radius + (percent ? "%)" : "dp)"); }
}
