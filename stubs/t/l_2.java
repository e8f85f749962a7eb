// Stand-in for Compose foundation's MutableInteractionSource (obfuscated name).
package t;

public interface l_2 {
}
