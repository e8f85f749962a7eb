// Stand-in for Compose's PathNode.RelativeHorizontalTo (obfuscated name).
package r0;

public class t_2 {
    public final float dx;

    public t_2(float dx) {
        this.dx = dx;
    }
}
