// Stand-in for Compose's ReusableGraphicsLayerScope under another name: the layer properties a
// graphicsLayer block sets, and the layer's packed size.
package graphics;

public class LayerScope implements GraphicsLayerScope {
    public long size;
    public float translationX;
    public float shadowElevation;
    public Object shape = l0.M.a;
    public boolean clip;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float rotation;

    public void setTranslationX(float value) { translationX = value; }

    public void setShadowElevation(float value) { shadowElevation = value; }

    public void setShape(Object value) { shape = value; }

    public void setClip(boolean value) { clip = value; }

    public void setScaleX(float value) { scaleX = value; }

    public void setScaleY(float value) { scaleY = value; }

    public void setAlpha(float value) { alpha = value; }

    @Override
    public void setRotation(float degrees) { rotation = degrees; }
}
