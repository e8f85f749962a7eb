// Stand-in for Compose's Modifier.clip(shape) under another name.
package util;

public final class ModifierUtil {
    private ModifierUtil() {}

    public static uicore.UiModifier clip(e0.p_2 modifier, Object shape) { return draw.Clipping.clip(modifier, shape); }
}
