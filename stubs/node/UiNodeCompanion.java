// Stand-in for ComposeUiNode.Companion's members under another name.
package node;

public final class UiNodeCompanion {
    private UiNodeCompanion() {}

    public static final NodeFactory factory = D0.i_2.b;
    public static final NodeSetter setMeasurePolicy = D0.i_2.f;
    public static final NodeSetter setLocalMap = D0.i_2.e;
    public static final NodeSetter setKeyHash = D0.i_2.i;
    public static final NodeSetter setModifier = D0.i_2.c;
}
