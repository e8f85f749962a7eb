// Stand-in for Compose's PathNode.RelativeReflectiveQuadTo (obfuscated name).
package r0;

public class y_2 {
    public final float dx;
    public final float dy;

    public y_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
