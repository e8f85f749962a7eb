// Stand-in for Compose's layout coordinates observer registry (obfuscated name): g(node) gives the
// registry of the node's owner, h(node, coordinates) tells the node where it was laid out.
package B0;

public class d0_2 {
    private static final d0_2 SHARED = new d0_2();
    public Object lastCoordinates;

    public static d0_2 g(s_2 node) { return SHARED; }

    public void h(s_2 node, Object coordinates) { lastCoordinates = coordinates; }
}
