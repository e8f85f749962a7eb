// Stand-in for Compose's LayoutNode (obfuscated name): y is its chain of modifier nodes, s() its parent.
package D0;

public class G_2 implements B0.Y_2 {
    public final Z_2 y = new Z_2();
    public G_2 parent;
    public boolean remeasureRequested;

    /** parent */
    public G_2 s() { return parent; }

    /** forceRemeasure */
    @Override
    public void k() { remeasureRequested = true; }
}
