// Stand-in for Compose's AnimatedContentScope under another name: INSTANCE is the scope that
// AnimatedVisibility, AnimatedContent and NavHost content get; it carries every scope name.
package anim;

public final class AnimatedScope implements transitions.AnimatedContentScope {
    public static final AnimatedScope INSTANCE = new AnimatedScope();

    private AnimatedScope() {}
}
