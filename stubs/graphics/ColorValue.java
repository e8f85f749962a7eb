// Stand-in for Compose's Color value class under another name.
package graphics;

public class ColorValue extends l0.u_2 {
    public static final long BLACK = l0.u_2.b;
    public static final long WHITE = l0.u_2.d;
    public static final long TRANSPARENT = l0.u_2.c;

    public ColorValue(long value) { super(value); }

    /** Color.copy(alpha) */
    public static long withAlpha(float alpha, long color) { return l0.u_2.b(alpha, color); }
}
