// Stand-in for Compose's Color vector converter lambda (obfuscated name, merged by kind; the code makes kind 4):
// turns the four components l.c_2.j gives (alpha, red, green, blue) back into a Color in the captured color space.
package i3;

public final class I_2 implements c4.c_2<Object, Object> {
    public final int kind;
    public final Object captured;

    public I_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object i(Object vector) {
        float[] v = (float[]) vector;
        int argb = channel(v[0]) << 24 | channel(v[1]) << 16 | channel(v[2]) << 8 | channel(v[3]);
        return new l0.u_2(l0.u_2.pack(argb));
    }

    private static int channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }
}
