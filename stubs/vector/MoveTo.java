// Stand-in for Compose's PathNode.MoveTo under another name.
package vector;

public class MoveTo extends r0.n_2 {
    public MoveTo(float x, float y) { super(x, y); }
}
