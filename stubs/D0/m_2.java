// Stand-in for Compose's DelegatingNode (obfuscated name): r_3 is the first node it delegates to.
package D0;

public abstract class m_2 extends e0.o_2 implements l_2 {
    public e0.o_2 r_3;
}
