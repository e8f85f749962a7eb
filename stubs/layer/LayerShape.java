// Stand-in for the shape the item layer clips to (a Compose GenericShape): keeps its fraction and size.
package layer;

public final class LayerShape implements l0.L {
    public final float fraction;
    public final long size;

    public LayerShape(float fraction, long size) {
        this.fraction = fraction;
        this.size = size;
    }
}
