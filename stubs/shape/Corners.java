// Stand-in for Compose's RoundedCornerShapeKt under another name: CircleShape and RoundedCornerShape(dp).
package shape;

public final class Corners {
    public static final C.e_2 FULL = C.f_2.a;

    private Corners() {}

    public static C.e_2 rounded(float radius) { return C.f_2.a(radius); }
}
