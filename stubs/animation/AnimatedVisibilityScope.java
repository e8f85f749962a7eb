// Stand-in for Compose's AnimatedVisibilityScope under another name.
package animation;

public interface AnimatedVisibilityScope extends l.t_2 {
}
