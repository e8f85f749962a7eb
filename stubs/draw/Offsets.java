// Stand-in for Compose's Offset(x, y) under another name: two floats packed in a long.
package draw;

public final class Offsets {
    private Offsets() {}

    public static long offset(float x, float y) { return util.NumberUtil.packFloats(x, y); }
}
