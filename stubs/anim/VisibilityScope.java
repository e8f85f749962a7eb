// Stand-in for Compose's AnimatedVisibilityScope under another name.
package anim;

public interface VisibilityScope extends l.t_2 {
}
