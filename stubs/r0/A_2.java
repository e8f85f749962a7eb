// Stand-in for Compose's PathNode.VerticalTo (obfuscated name).
package r0;

public class A_2 {
    public final float y;

    public A_2(float y) {
        this.y = y;
    }
}
