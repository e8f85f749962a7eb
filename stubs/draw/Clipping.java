// Stand-in for Compose's Modifier.clip(shape) under another name.
package draw;

public final class Clipping {
    private Clipping() {}

    public static uicore.UiModifier clip(e0.p_2 modifier, Object shape) {
        return modifier.n(new headless.Element("clip", shape));
    }
}
