// Stand-in for Compose's graphics helpers under another name: Color(argb) and RectangleShape.
package graphics;

public final class GraphicsUtil {
    public static final l0.L rectangleShape = l0.M.a;

    private GraphicsUtil() {}

    /** Color(argb) */
    public static long colorOf(int argb) { return l0.u_2.pack(argb); }
}
