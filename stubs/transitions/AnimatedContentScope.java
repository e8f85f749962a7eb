// Stand-in for Compose's AnimatedContentScope (an AnimatedVisibilityScope) under another name.
package transitions;

public interface AnimatedContentScope extends animation.AnimatedVisibilityScope, anim.VisibilityScope {
}
