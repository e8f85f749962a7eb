// Stand-in for ComposeUiNode.Companion (obfuscated name): the node constructor and the node setters.
package D0;

public final class i_2 {
    private i_2() {}

    /** Constructor */
    public static final n_2 b = () -> new node.UiNode();
    /** SetModifier */
    public static final h_2 c = (node, value) -> { ((headless.UiNode) node).setModifier(value); return P3.y_2.a; };
    /** SetResolvedCompositionLocals */
    public static final h_2 e = (node, value) -> P3.y_2.a;
    /** SetMeasurePolicy */
    public static final h_2 f = (node, value) -> P3.y_2.a;
    /** SetCompositeKeyHash */
    public static final h_2 i = (node, value) -> P3.y_2.a;
}
