// Stand-in for Compose foundation's BoxScopeInstance (obfuscated name).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {}

    /** Modifier.align(alignment) */
    public uicore.UiModifier a(Object modifier, Object alignment) {
        return compose.Mods.el(modifier, "align", alignment);
    }
}
