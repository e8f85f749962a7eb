// Stand-in for Compose's PathNode.LineTo under another name.
package vector;

public class LineTo extends r0.m_2 {
    public LineTo(float x, float y) { super(x, y); }
}
