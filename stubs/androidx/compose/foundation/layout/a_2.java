// Stand-in for Compose foundation's padding modifiers (obfuscated name).
package androidx.compose.foundation.layout;

import compose.Mods;

public final class a_2 {
    private a_2() {}

    /** offset-like element on a modifier (kept, not laid out) */
    public static uicore.UiModifier e(Object modifier, float value) { return Mods.el(modifier, "offset", value); }

    /** padding(paddingValues) */
    public static uicore.UiModifier f(Object modifier, Object padding) { return Mods.el(modifier, "padding", padding); }

    /** padding(all) */
    public static uicore.UiModifier g(Object modifier, float all) { return Mods.el(modifier, "padding", all); }

    /** padding(horizontal, vertical) */
    public static uicore.UiModifier h(Object modifier, float horizontal, float vertical) {
        return Mods.el(modifier, "padding", horizontal, vertical);
    }

    /** absolute padding(left, top, right, bottom) */
    public static uicore.UiModifier j(Object modifier, float left, float top, float right, float bottom) {
        return Mods.el(modifier, "padding", left, top, right, bottom);
    }

    /** padding(start, top, end, bottom) with defaults of 0 by mask */
    public static uicore.UiModifier k(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Mods.el(modifier, "padding", (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }
}
