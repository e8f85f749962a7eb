// Stand-in for Compose's BackwardsCompatNode (obfuscated name): the node of a plain modifier element;
// q is the element, s the modifier locals it has read.
package D0;

import java.util.HashSet;

public class c_2 extends e0.o_2 implements modifier.local.ModifierLocalConsumer {
    public final e0.n_2 q;
    public final HashSet<Object> s = new HashSet<>();
    public G_2 layoutNode;

    public c_2(e0.n_2 element) { this.q = element; }
}
