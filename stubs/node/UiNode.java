// Stand-in for Compose UI's LayoutNode under another name: a headless screen node.
package node;

public class UiNode extends headless.UiNode {
    public static final UiNodeFactory companion = UiNodeFactory.INSTANCE;
    public static final UiNodeFactory COMPANION = UiNodeFactory.INSTANCE;
}
