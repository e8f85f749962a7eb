// Stand-in for Compose's GraphicsLayerScope (obfuscated name): density and the shadow settings.
package l0;

public interface O_2 {
    /** getDensity */
    float e();

    /** setShadowElevation */
    void i(float value);

    /** setShape */
    void k(Object shape);

    /** setClip */
    void d(boolean clip);

    /** setAmbientShadowColor */
    void b(long color);

    /** setSpotShadowColor */
    void l(long color);
}
