// Stand-in for Compose's EnterExitTransitionKt under another name: horizontal slides with an offset
// function and a spec, and the default fades.
package transitions;

public final class TransitionFactory {
    private TransitionFactory() {}

    /** slideInHorizontally(animationSpec, initialOffsetX) */
    public static animation.EnterTransition enterWithOffset(Object initialOffsetX, animation.AnimationSpec animationSpec) {
        return animation.Transitions.slideIn(initialOffsetX);
    }

    /** fadeIn() */
    public static animation.EnterTransition enterDefault(Object animationSpec, int mask) {
        return animation.Transitions.fadeIn(animationSpec, mask);
    }

    /** slideOutHorizontally(animationSpec, targetOffsetX) */
    public static animation.ExitTransition exitWithOffset(Object targetOffsetX, animation.AnimationSpec animationSpec) {
        return animation.Transitions.slideOut(targetOffsetX);
    }

    /** fadeOut() */
    public static animation.ExitTransition exitDefault(Object animationSpec, int mask) {
        return animation.Transitions.fadeOut(animationSpec, mask);
    }
}
