// Stand-in for Compose's RoundedCornerShapeKt (obfuscated name): a is CircleShape, a(dp) RoundedCornerShape(dp).
package C;

public final class f_2 {
    public static final e_2 a = new e_2(50, true);

    private f_2() {}

    public static e_2 a(float radius) { return new e_2(radius, false); }
}
