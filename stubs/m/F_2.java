// Stand-in for Compose's animation value states (obfuscated name; TransitionAnimationState and the
// animate*AsState states alike), headless: the value is the target at once. A state is remembered
// in its own group, so readers that keep it see later targets.
package m;

public class F_2 extends runtime.StateImpl<Object> {
    public F_2(Object value) { super(value); }

    /** The state remembered at this point of the composition, set to target. */
    public static F_2 remember(Object composer, int key, Object target) {
        S.m_2 c = headless.Ui.composer(composer);
        F_2[] out = new F_2[1];
        c.inGroup(key, () -> {
            Object kept = c.H();
            if (kept instanceof F_2) {
                out[0] = (F_2) kept;
                out[0].setValue(target);
            } else {
                out[0] = new F_2(target);
                c.d0(out[0]);
            }
        });
        return out[0];
    }
}
