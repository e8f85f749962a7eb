// Stand-in for Compose's Offset helpers (obfuscated name): the x and y packed in an offset.
package k0;

public final class c_2 {
    private c_2() {}

    /** getX */
    public static float e(long offset) { return Float.intBitsToFloat((int) (offset >>> 32)); }

    /** getY */
    public static float f(long offset) { return Float.intBitsToFloat((int) offset); }
}
