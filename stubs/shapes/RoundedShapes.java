// Stand-in for Compose's RoundedCornerShapeKt under another name: RoundedCornerShape(dp).
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {}

    public static C.e_2 rounded(float radius) { return C.f_2.a(radius); }
}
