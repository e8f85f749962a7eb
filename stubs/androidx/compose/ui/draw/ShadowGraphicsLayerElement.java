// Stand-in for Compose's ShadowGraphicsLayerElement: elevation, shape, clip and the two shadow colours.
package androidx.compose.ui.draw;

public final class ShadowGraphicsLayerElement extends headless.Element {
    public final float d;
    public final Object e;
    public final boolean f;
    public final long g;
    public final long h;

    public ShadowGraphicsLayerElement(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        super("shadow", elevation, shape, clip, ambientColor, spotColor);
        this.d = elevation;
        this.e = shape;
        this.f = clip;
        this.g = ambientColor;
        this.h = spotColor;
    }
}
