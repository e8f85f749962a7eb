// Stand-in for ComposeUiNode.Companion's members under other names.
package node;

public final class UiNodeSetters {
    private UiNodeSetters() {}

    public static final NodeConstructor constructorRef = D0.i_2.b;
    public static final NodeSetter measurePolicySetter = D0.i_2.f;
    public static final NodeSetter localsSetter = D0.i_2.e;
    public static final HashUpdater hashSetter = D0.i_2.i;
    public static final NodeSetter modifierSetter = D0.i_2.c;
}
