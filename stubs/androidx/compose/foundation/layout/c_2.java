// Stand-in for Compose foundation's size modifiers (obfuscated name).
package androidx.compose.foundation.layout;

import compose.Mods;

public final class c_2 {
    private c_2() {}

    /** fillMaxWidth() */
    public static final FillElement a = new FillElement("fillMaxWidth", 1f);
    /** fillMaxHeight() */
    public static final FillElement b = new FillElement("fillMaxHeight", 1f);
    /** fillMaxSize() */
    public static final FillElement c = new FillElement("fillMaxSize", 1f);

    /** height(dp) */
    public static uicore.UiModifier b(Object modifier, float height) { return Mods.el(modifier, "height", height); }

    /** size(dp) */
    public static uicore.UiModifier g(Object modifier, float size) { return Mods.el(modifier, "size", size); }

    /** width(dp) */
    public static uicore.UiModifier j(Object modifier, float width) { return Mods.el(modifier, "width", width); }
}
