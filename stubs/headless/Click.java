// Headless stand-in for Compose's clickable modifier element: the node it is set on takes the handler.
package headless;

public final class Click implements uicore.UiModifier, UiNode.NodeInfo {
    public final Object onClick;
    public final boolean enabled;

    public Click(Object onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public void applyTo(UiNode node) {
        if (enabled) node.onClick = onClick;
    }
}
