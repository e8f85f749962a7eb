// Stand-in for Compose's Size accessors under another name: the width is the upper float of the packed size.
package geometry;

public final class Sizes {
    private Sizes() {}

    public static float width(long size) { return Float.intBitsToFloat((int) (size >>> 32)); }

    public static float height(long size) { return Float.intBitsToFloat((int) size); }
}
