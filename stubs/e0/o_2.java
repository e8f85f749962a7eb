// Stand-in for Compose's Modifier.Node (obfuscated name): d is the node itself, h/i its parent and child
// in the chain, f its kind set, g the kinds of its children, p_3 whether it is attached.
package e0;

public abstract class o_2 {
    public o_2 d = this;
    public o_2 h;
    public o_2 i;
    public int f;
    public int g;
    public boolean p_3;
}
