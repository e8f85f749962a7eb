// Headless stand-in for Compose's CombinedModifier: two modifiers applied in turn to a node.
package headless;

public final class ModifierPair implements uicore.UiModifier, UiNode.NodeInfo {
    public final Object outer;
    public final Object inner;

    public ModifierPair(Object outer, Object inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void applyTo(UiNode node) {
        if (outer instanceof UiNode.NodeInfo) ((UiNode.NodeInfo) outer).applyTo(node);
        if (inner instanceof UiNode.NodeInfo) ((UiNode.NodeInfo) inner).applyTo(node);
    }
}
