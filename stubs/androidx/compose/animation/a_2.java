// Stand-in for Compose's AnimatedVisibilityKt (obfuscated name), headless: visible content shows at
// once in its own group and node; hidden content is left out, so its slots are forgotten.
package androidx.compose.animation;

public final class a_2 {
    private static final int CONTENT_KEY = 0x5a1e;

    private a_2() {}

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
                         Object composer, int changed) {
        c(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
                         Object composer, int changed, int defaults) {
        if (!visible) return;
        S.m_2 c = headless.Ui.composer(composer);
        int key = content instanceof a0.f_2 ? ((a0.f_2) content).key : CONTENT_KEY;
        c.inGroup(key, () -> headless.Ui.container(composer, null, modifier,
                () -> headless.Ui.invoke(content, anim.AnimatedScope.INSTANCE, composer, 0)));
    }
}
