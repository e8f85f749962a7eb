// Stand-in for Compose's DelegatableNodeKt (obfuscated name): the layout node of a node, and the
// helpers that walk node chains.
package D0;

public final class f_2 {
    private f_2() {}

    /** requireLayoutNode: the layout node the node is attached to. */
    public static G_2 t(l_2 node) {
        if (node instanceof c_2 && ((c_2) node).layoutNode != null) return ((c_2) node).layoutNode;
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** pop: the last node of the vector, or null when it is empty or null. */
    @SuppressWarnings("rawtypes")
    public static e0.o_2 f(U.b_2 vector) {
        if (vector == null || vector.j()) return null;
        return (e0.o_2) vector.m(vector.f - 1);
    }

    /** addLayoutNodeChildren: the heads of the child layout nodes' chains; the headless tree has none. */
    @SuppressWarnings("rawtypes")
    public static void b(U.b_2 vector, e0.o_2 node) {}
}
