// Stand-in for Compose's Color value class (obfuscated name): an sRGB colour packed as argb << 32,
// with the colour constants and helpers the code uses.
package l0;

public class u_2 {
    /** Black */
    public static final long b = pack(0xFF000000);
    /** Transparent */
    public static final long c = 0L;
    /** White */
    public static final long d = pack(0xFFFFFFFF);
    /** Gray */
    public static final long e = pack(0xFF888888);
    /** LightGray */
    public static final long f = pack(0xFFCCCCCC);
    /** Red */
    public static final long h = pack(0xFFFF0000);
    /** DarkGray */
    public static final long i = pack(0xFF444444);
    /** Unspecified */
    public static final long UNSPECIFIED = 16L;

    /** The packed colour. */
    public final long a;

    public u_2(long value) { a = value; }

    /** Color(argb) */
    public static long pack(int argb) { return ((long) argb & 0xffffffffL) << 32; }

    /** toArgb */
    public static int argb(long color) { return (int) (color >>> 32); }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        int a = (int) (Math.max(0f, Math.min(1f, alpha)) * 255f + 0.5f);
        return pack((a << 24) | (argb(color) & 0xFFFFFF));
    }

    /** colorSpace */
    public static m0.c_2 f(long color) { return m0.c_2.SRGB; }

    @Override
    public boolean equals(Object o) { return o instanceof u_2 && ((u_2) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }

    @Override
    public String toString() { return String.format("Color(#%08X)", argb(a)); }
}
