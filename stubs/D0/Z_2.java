// Stand-in for Compose's NodeChain (obfuscated name): d is the tail (the innermost node), e the head.
package D0;

public final class Z_2 {
    public e0.o_2 d;
    public e0.o_2 e;
}
