// Stand-in for Compose's GraphicsLayerScope under another name; every instance is a graphics.LayerScope.
package graphics;

public interface GraphicsLayerScope {
    void setRotation(float degrees);
}
