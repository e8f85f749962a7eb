// Headless helpers the composable stand-ins share: each adds a node to the screen tree or runs a slot.
package headless;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Ui {
    private Ui() {}

    public static S.m_2 composer(Object composer) { return (S.m_2) composer; }

    /** A line of text. */
    public static UiNode text(Object composer, Object text, Object modifier) {
        UiNode node = new UiNode("\"" + text + "\"");
        node.setModifier(modifier);
        return composer(composer).addNode(node);
    }

    /** A leaf with a label, such as an icon or an image. */
    public static UiNode leaf(Object composer, String label, Object modifier) {
        UiNode node = new UiNode(label);
        node.setModifier(modifier);
        return composer(composer).addNode(node);
    }

    /** A node holding what content emits; label may be null for a plain container. */
    public static UiNode container(Object composer, String label, Object modifier, Runnable content) {
        UiNode node = new UiNode(label);
        node.setModifier(modifier);
        return composer(composer).inNode(node, content == null ? () -> {} : content);
    }

    /** A clickable node; a disabled one keeps no handler. */
    public static UiNode button(Object composer, String label, Object onClick, boolean enabled, Object modifier, Runnable content) {
        UiNode node = new UiNode(label);
        node.setModifier(modifier);
        if (enabled) node.onClick = onClick;
        return composer(composer).inNode(node, content == null ? () -> {} : content);
    }

    /** A text field: "type N text" hands the text to onValueChange. */
    public static UiNode field(Object composer, String label, String value, Object onValueChange, Object modifier) {
        UiNode node = new UiNode(label == null ? "field" : "field " + label);
        node.setModifier(modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        return composer(composer).addNode(node);
    }

    /** Invokes a function of any arity, such as a composable slot. */
    public static Object invoke(Object function, Object... args) {
        switch (args.length) {
            case 0: return ((Function0<?>) function).invoke();
            case 1: return ((Function1<Object, ?>) function).invoke(args[0]);
            case 2: return ((Function2<Object, Object, ?>) function).invoke(args[0], args[1]);
            case 3: return ((Function3<Object, Object, Object, ?>) function).invoke(args[0], args[1], args[2]);
            case 4: return ((Function4<Object, Object, Object, Object, ?>) function).invoke(args[0], args[1], args[2], args[3]);
            default: throw new IllegalArgumentException("arity " + args.length);
        }
    }
}
