// Stand-in for Compose's PathNode.RelativeLineTo under another name.
package vector;

public class RelativeLineTo extends r0.u_2 {
    public RelativeLineTo(float dx, float dy) { super(dx, dy); }
}
