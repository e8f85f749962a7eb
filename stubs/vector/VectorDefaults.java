// Stand-in for Compose's VectorKt defaults under another name: FILL_TYPE is PathFillType.NonZero.
package vector;

public final class VectorDefaults {
    public static final int FILL_TYPE = r0.H_2.a;

    private VectorDefaults() {}
}
