// Stand-in for ComposeUiNode.Companion (obfuscated name): the node constructor and the node setters.
package D0;

public final class i_2 {
    private i_2() {}

    /** Constructor */
    public static final n_2 b = () -> new node.UiNode();
    /** SetModifier */
    public static final h_2 c = (node, value) -> { ((headless.UiNode) node).setModifier(value); return kotlin.Unit.INSTANCE; };
    /** SetResolvedCompositionLocals */
    public static final h_2 e = (node, value) -> kotlin.Unit.INSTANCE;
    /** SetMeasurePolicy */
    public static final h_2 f = (node, value) -> kotlin.Unit.INSTANCE;
    /** SetCompositeKeyHash */
    public static final h_2 i = (node, value) -> kotlin.Unit.INSTANCE;
}
