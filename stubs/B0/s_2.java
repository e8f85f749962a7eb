// Stand-in for Compose's OnGloballyPositionedNode (obfuscated name): q() tells whether it is attached.
package B0;

public class s_2 extends e0.o_2 {
    /** isAttached */
    public boolean q() { return p_3; }
}
