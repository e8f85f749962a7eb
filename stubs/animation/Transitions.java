// Stand-in for Compose's EnterExitTransitionKt under another name: fadeIn/fadeOut(spec, mask),
// slideIn/slideOut(offset).
package animation;

import java.util.List;

public final class Transitions {
    private Transitions() {}

    /**
     * Unlike Compose's, these four ignore their arguments and keep only a name.
     */
    public static EnterTransition fadeIn(Object animationSpec, int mask) { return new EnterTransition(List.of("fadeIn")); }

    public static EnterTransition slideIn(Object initialOffset) { return new EnterTransition(List.of("slideIn")); }

    public static ExitTransition fadeOut(Object animationSpec, int mask) { return new ExitTransition(List.of("fadeOut")); }

    public static ExitTransition slideOut(Object targetOffset) { return new ExitTransition(List.of("slideOut")); }
}
