// Stand-in for Compose's PathNode.HorizontalTo (obfuscated name).
package r0;

public class l_2 {
    public final float x;

    public l_2(float x) {
        this.x = x;
    }
}
