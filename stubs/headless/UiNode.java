// Headless stand-in for Compose UI's layout node: one entry of the printed screen tree.
package headless;

import java.util.ArrayList;
import java.util.List;

public class UiNode {
    public final List<UiNode> children = new ArrayList<>();
    /** What the line shows, such as "\"Hello\"" or "button Login"; null for a plain container. */
    public String label;
    /** Run by "click N". */
    public Object onClick;
    /** Called with the typed text by "type N text". */
    public Object onValueChange;
    /** Shown after the label for text fields. */
    public String value;
    /** The key input node (an app.input.KeyHandler) of a focusable field: the focused one takes key events. */
    public Object keyInput;
    public Object modifier;

    public UiNode() {}

    public UiNode(String label) { this.label = label; }

    /** Applies what a modifier chain tells about this node (click handlers, descriptions). */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        if (modifier instanceof NodeInfo) ((NodeInfo) modifier).applyTo(this);
    }

    /** Modifier elements that change the node they are set on. */
    public interface NodeInfo {
        void applyTo(UiNode node);
    }

    public boolean actionable() { return onClick != null || onValueChange != null; }

    /** The first text found in this subtree, for labelling a click target without its own label. */
    public String firstText() {
        if (label != null) return label;
        for (UiNode c : children) {
            String t = c.firstText();
            if (t != null) return t;
        }
        return null;
    }

    void print(StringBuilder out, List<UiNode> actions, int depth) {
        boolean shown = label != null || actionable();
        String text = label;
        boolean inline = false;
        if (text == null && actionable()) {
            // A click target without its own label shows its one labelled descendant on its line.
            List<UiNode> labelled = new ArrayList<>();
            collectLabelled(labelled);
            inline = labelled.size() == 1 && !labelled.get(0).actionable();
            text = inline ? labelled.get(0).label : onValueChange != null ? "field" : "clickable";
        }
        int childDepth = depth;
        if (shown) {
            StringBuilder line = new StringBuilder();
            for (int i = 0; i < depth; i++) line.append("  ");
            if (actionable()) {
                actions.add(this);
                line.append('[').append(actions.size()).append("] ");
            }
            line.append(text);
            if (onValueChange != null) line.append(": \"").append(value == null ? "" : value).append('"');
            out.append(line).append('\n');
            childDepth = depth + 1;
        }
        if (!inline) for (UiNode c : children) c.print(out, actions, childDepth);
    }

    private void collectLabelled(List<UiNode> into) {
        for (UiNode c : children) {
            if (c.label != null || c.actionable()) into.add(c);
            else c.collectLabelled(into);
        }
    }
}
