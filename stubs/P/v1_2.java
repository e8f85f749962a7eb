// Stand-in for Material 3's SearchBarDefaults (obfuscated name): a's InputField is a single-line text
// field over a TextFieldState with the Search IME action. "type N text" replaces the text, and a click
// or typing focuses the field (expanding the bar). Its key input node takes the Enter key as the IME
// action, as the text field's key handling does; while expanded, the keyboard's search key is shown.
package P;

import android.view.KeyEvent;

import app.input.KeyCode;
import app.input.KeyEventDispatcher;
import app.input.KeyEventWrapper;

public final class v1_2 {
    public static final v1_2 a = new v1_2();

    private v1_2() {}

    /** InputField(state, onSearch, expanded, onExpandedChange, modifier, enabled, readOnly, textStyle,
     *  placeholder, leadingIcon, trailingIcon, prefix, suffix, inputTransformation, shape, colors,
     *  interactionSource) */
    public void a(Object state, Object onSearch, boolean expanded, Object onExpandedChange, Object modifier,
                  boolean enabled, boolean readOnly, Object textStyle, Object placeholder, Object leadingIcon,
                  Object trailingIcon, Object prefix, Object suffix, Object transformation, Object shape, Object colors,
                  Object interactionSource, Object composer, int changed, int defaults) {
        F.g_2 field = (F.g_2) state;
        kotlin.jvm.functions.Function0<Object> focus = () -> {
            if (!expanded && onExpandedChange != null) headless.Ui.invoke(onExpandedChange, Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1<Object, Object> onType = typed -> {
            focus.invoke();
            field.setText(String.valueOf(typed));
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<Object> imeAction = () -> {
            if (onSearch != null) headless.Ui.invoke(onSearch, field.text());
            return kotlin.Unit.INSTANCE;
        };
        KeyEventDispatcher keys = (KeyEventDispatcher) ((S.m_2) composer).remember(KeyEventDispatcher::new);
        keys.keyEventCallback = event -> {
            KeyEvent key = ((KeyEventWrapper) event).nativeKeyEvent;
            long code = shared.KeyFactory.keyCode(key.getKeyCode());
            if (!KeyCode.sameCode(code, KeyCode.ENTER) && !KeyCode.sameCode(code, KeyCode.NUMPAD_ENTER)) return false;
            if (key.getAction() == KeyEvent.ACTION_DOWN) imeAction.invoke();
            return true;
        };
        headless.Ui.container(composer, null, modifier, () -> {
            if (leadingIcon != null) headless.Ui.invoke(leadingIcon, composer, 0);
            headless.UiNode node = headless.Ui.field(composer, "search", field.text(), onType, null);
            node.onClick = focus;
            node.keyInput = keys;
            if (field.text().isEmpty() && placeholder != null) {
                ((S.m_2) composer).inNode(new headless.UiNode(), () -> headless.Ui.invoke(placeholder, composer, 0));
            }
            if (trailingIcon != null) headless.Ui.invoke(trailingIcon, composer, 0);
            if (expanded) headless.Ui.button(composer, "keyboard search", imeAction, true, null, null);
        });
    }
}
