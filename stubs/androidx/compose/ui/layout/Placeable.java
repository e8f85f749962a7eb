// Stand-in for Compose's Placeable: a measured child with its size and, once placed, its position.
package androidx.compose.ui.layout;

public abstract class Placeable {
    public int width;
    public int height;
    public int x;
    public int y;
}
