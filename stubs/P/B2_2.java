// Stand-in for Material 3's TextFieldColors (obfuscated name): kept, not drawn.
package P;

public final class B2_2 {
    public final long[] colors;
    public final Object selectionColors;

    public B2_2(long[] colors, Object selectionColors) {
        this.colors = colors;
        this.selectionColors = selectionColors;
    }
}
