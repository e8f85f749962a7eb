// Stand-in for Compose's AnimatedVisibilityScope (obfuscated name); the one scope object is anim.AnimatedScope.INSTANCE.
package l;

public interface t_2 {
}
