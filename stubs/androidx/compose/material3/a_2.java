// Stand-in for Material 3's IconButton (obfuscated name): a clickable node running its content.
package androidx.compose.material3;

public final class a_2 {
    private a_2() {}

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content) */
    public static void a(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                         Object shape, Object content, Object composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        headless.Ui.button(composer, null, onClick, on, modifier, () -> headless.Ui.invoke(content, composer, 0));
    }
}
