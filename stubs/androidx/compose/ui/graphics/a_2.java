// Stand-in for Compose's GraphicsLayerModifierKt (obfuscated name): a(modifier, block) is
// Modifier.graphicsLayer(block); headless, the layer block is kept, not drawn.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {}

    public static uicore.UiModifier a(e0.p_2 modifier, Object block) {
        return modifier.n(new headless.Element("graphicsLayer", block));
    }
}
