// Stand-in for Compose's DelegatableNode (obfuscated name).
package D0;

public interface l_2 {
}
