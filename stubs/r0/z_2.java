// Stand-in for Compose's PathNode.RelativeVerticalTo (obfuscated name).
package r0;

public class z_2 {
    public final float dy;

    public z_2(float dy) {
        this.dy = dy;
    }
}
