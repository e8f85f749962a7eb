// Stand-in for Compose foundation's background and clickable modifiers (obfuscated name).
package androidx.compose.foundation;

import compose.Mods;

public final class a_2 {
    private a_2() {}

    /** background(brush, shape, alpha) */
    public static uicore.UiModifier a(Object modifier, Object brush, Object shape, int mask) {
        return Mods.el(modifier, "background", brush, shape);
    }

    /** background(color, shape) */
    public static uicore.UiModifier b(Object modifier, long color, Object shape) {
        return Mods.el(modifier, "background", color, shape);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) */
    public static uicore.UiModifier d(Object modifier, Object interactionSource, Object indication, boolean enabled,
                                      Object role, Object onClick, int mask) {
        return Mods.then(modifier, new headless.Click(onClick, (mask & 4) != 0 || enabled));
    }

    /** clickable(enabled, onClickLabel, onClick) */
    public static uicore.UiModifier e(Object modifier, boolean enabled, Object label, Object onClick, int mask) {
        return Mods.then(modifier, new headless.Click(onClick, (mask & 1) != 0 || enabled));
    }
}
