// Stand-in for Compose's AnimateAsStateKt (obfuscated name), headless: a is animateDpAsState, whose
// value is the target Dp at once.
package m;

public final class g_2 {
    private g_2() {}

    public static F_2 a(float targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return F_2.remember(composer, 0x4d1a, new Y0.e_2(targetValue));
    }
}
