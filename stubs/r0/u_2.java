// Stand-in for Compose's PathNode.RelativeLineTo (obfuscated name).
package r0;

public class u_2 {
    public final float dx;
    public final float dy;

    public u_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
