// Stand-in for Compose's FontWeight (obfuscated name); carries its other name font.Weight.
package R0;

public final class x_2 implements font.Weight {
    /** Medium */
    public static final x_2 h = new x_2(500);
    /** SemiBold */
    public static final x_2 i = new x_2(600);
    /** Bold */
    public static final x_2 k = new x_2(700);

    public final int weight;

    public x_2(int weight) { this.weight = weight; }

    @Override
    public boolean equals(Object o) { return o instanceof x_2 && ((x_2) o).weight == weight; }

    @Override
    public int hashCode() { return weight; }

    @Override
    public String toString() { return "FontWeight(" + weight + ")"; }
}
