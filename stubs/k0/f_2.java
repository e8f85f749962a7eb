// Stand-in for Compose's Size helpers (obfuscated name): the width and height packed in a size.
package k0;

public final class f_2 {
    private f_2() {}

    /** getWidth */
    public static float d(long size) { return Float.intBitsToFloat((int) (size >>> 32)); }

    /** getHeight */
    public static float b(long size) { return Float.intBitsToFloat((int) size); }
}
