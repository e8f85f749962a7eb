// Stand-in for Compose's State (obfuscated name); every state (S.s0_2) carries it.
package S;

public interface P1_2 extends runtime.State {
}
