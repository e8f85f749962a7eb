// Stand-in for Compose's graphics helpers under another name: Color(argb) and RectangleShape.
package graphics;

public final class GraphicsUtils {
    public static final l0.L RECTANGLE = l0.M.a;

    private GraphicsUtils() {}

    /** Color(argb) */
    public static long toColor(int argb) { return l0.u_2.pack(argb); }
}
