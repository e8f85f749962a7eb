// Stand-in for Compose's FloatAnimationSpec (obfuscated name).
package m;

public interface B_2 {
}
