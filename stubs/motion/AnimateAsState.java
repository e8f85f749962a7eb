// Stand-in for Compose's AnimateAsStateKt under another name, headless: the value is the target at once.
package motion;

public final class AnimateAsState {
    private AnimateAsState() {}

    /** animateFloatAsState(targetValue, animationSpec, label) */
    public static runtime.State animateFloat(float targetValue, Object animationSpec, String label, Object composer,
                                             int changed, int defaults) {
        return m.F_2.remember(composer, 0x4f1a, targetValue);
    }
}
