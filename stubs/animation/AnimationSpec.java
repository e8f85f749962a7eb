// Stand-in for Compose's AnimationSpec under another name; every spec is an m.E_2.
package animation;

public interface AnimationSpec {
}
