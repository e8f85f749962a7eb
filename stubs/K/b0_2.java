// Stand-in for Compose foundation's TextSelectionColorsKt (obfuscated name): LocalTextSelectionColors.
package K;

public final class b0_2 {
    private b0_2() {}

    public static final S.T_2 a = new S.T_2(composer -> new a0_2(l0.u_2.d, l0.u_2.e));
}
