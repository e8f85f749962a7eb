// Stand-in for Compose's GraphicsLayerOwnerLayer (obfuscated name): g draws its content onto a canvas
// with the layer.
package E0;

public class F0 {
    public c4.e_2 g;
}
