// Stand-in for Material 3's SearchBarDefaults (obfuscated name): a's InputField is a text field over
// a TextFieldState. "type N text" replaces the text (and expands the bar); a text ending in a line
// break (or "\n") submits it as the keyboard's search action does.
package P;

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
        kotlin.jvm.functions.Function1<Object, Object> onType = typed -> {
            String text = String.valueOf(typed);
            boolean submit = text.endsWith("\n") || text.endsWith("\\n");
            if (submit) text = text.endsWith("\n") ? text.substring(0, text.length() - 1) : text.substring(0, text.length() - 2);
            if (!expanded && onExpandedChange != null) headless.Ui.invoke(onExpandedChange, Boolean.TRUE);
            field.setText(text);
            if (submit && onSearch != null) headless.Ui.invoke(onSearch, text);
            return kotlin.Unit.INSTANCE;
        };
        headless.Ui.container(composer, null, modifier, () -> {
            if (leadingIcon != null) headless.Ui.invoke(leadingIcon, composer, 0);
            headless.UiNode node = headless.Ui.field(composer, "search", field.text(), onType, null);
            if (field.text().isEmpty() && placeholder != null) {
                ((S.m_2) composer).inNode(new headless.UiNode(), () -> headless.Ui.invoke(placeholder, composer, 0));
            }
            if (trailingIcon != null) headless.Ui.invoke(trailingIcon, composer, 0);
        });
    }
}
