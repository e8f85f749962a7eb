// Stand-in for Material's colour-scheme local under another name (the same local as P.H_2.a).
package material;

public final class MaterialLocals {
    private MaterialLocals() {}

    public static final runtime.CompositionLocal COLOR_SCHEME = P.H_2.a;
}
