// Stand-in for Compose's animation-core functions (obfuscated name), headless: s is tween, p
// infiniteRepeatable, q rememberInfiniteTransition and j its animateValue, whose value is the target at once.
package m;

public final class d_2 {
    private d_2() {}

    /** tween(durationMillis, delayMillis, easing), mask marking the defaulted arguments */
    public static E_2 s(int durationMillis, int delayMillis, Object easing, int mask) {
        return new E_2("tween", (mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? z_2.b : easing);
    }

    /** infiniteRepeatable(animation, repeatMode) */
    public static E_2 p(E_2 animation, int repeatMode, int mask) {
        return new E_2("infiniteRepeatable", animation, (mask & 2) != 0 ? 1 : repeatMode);
    }

    /** rememberInfiniteTransition(label) */
    public static I_2 q(String label, Object composer, int changed) {
        S.m_2 c = headless.Ui.composer(composer);
        Object[] out = new Object[1];
        c.inGroup(0x1f17, () -> out[0] = c.remember(() -> new I_2(label)));
        return (I_2) out[0];
    }

    /** InfiniteTransition.animateValue(initialValue, targetValue, converter, animationSpec, label) */
    public static F_2 j(I_2 transition, Object initialValue, Object targetValue, B0_2 converter, E_2 animationSpec,
                        String label, Object composer, int changed) {
        return F_2.remember(composer, 0x1f18, targetValue);
    }
}
