// Stand-in for Compose's PathNode companion under another name: CLOSE is PathNode.Close.
package vector;

public final class PathNodes {
    public static final r0.j_2 CLOSE = r0.j_2.c;

    private PathNodes() {}
}
