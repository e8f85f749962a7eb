// Stand-in for a Compose UI modifier node whose visit callback only marks it seen.
package nodes;

public class Node {
    public boolean visited;

    public static void visit(Node node) { node.visited = true; }
}
