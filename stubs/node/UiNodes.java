// Stand-in for ComposeUiNode.Companion's members under other names.
package node;

public final class UiNodes {
    private UiNodes() {}

    public static final NodeFactory CONSTRUCTOR = D0.i_2.b;
    public static final NodeSetter SET_MEASURE_POLICY = D0.i_2.f;
    public static final NodeSetter SET_RESOLVED_LOCALS = D0.i_2.e;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = D0.i_2.i;
    public static final NodeSetter SET_MODIFIER = D0.i_2.c;
}
