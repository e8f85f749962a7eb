// Stand-in for Compose's ColorVectorConverter lambda (obfuscated name): j turns a Color into its
// four components (alpha, red, green, blue).
package l;

public final class c_2 implements c4.c_2<Object, Object> {
    public static final c_2 j = new c_2();

    private c_2() {}

    @Override
    public Object i(Object color) {
        int argb = l0.u_2.argb(((l0.u_2) color).a);
        return new float[] {(argb >>> 24) / 255f, (argb >> 16 & 0xff) / 255f, (argb >> 8 & 0xff) / 255f, (argb & 0xff) / 255f};
    }
}
