// Stand-in for Compose's AnimationVector (obfuscated name).
package m;

public abstract class q_2 {
}
