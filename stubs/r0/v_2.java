// Stand-in for Compose's PathNode.RelativeMoveTo (obfuscated name).
package r0;

public class v_2 {
    public final float dx;
    public final float dy;

    public v_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
