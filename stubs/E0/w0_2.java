// Stand-in for Compose UI's CompositionLocals (obfuscated name): f is LocalDensity.
package E0;

public final class w0_2 {
    private w0_2() {}

    /** LocalDensity: a plain density of 1 with font scale 1. */
    public static final S.T_2 f = new S.T_2(composer -> unit.Density.of(1f, 1f));
}
