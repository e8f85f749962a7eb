// Stand-in for kotlin.ranges' coerceAtMost/coerceAtLeast and Compose's two-float packing (Size, Offset).
package util;

public final class NumberUtil {
    private NumberUtil() {}

    public static float coerceAtMost(float value, float max) { return value > max ? max : value; }

    public static float coerceAtLeast(float value, float min) { return value < min ? min : value; }

    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }
}
