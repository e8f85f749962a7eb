// Stand-in for Material 3's TabPosition (obfuscated name).
package P;

public final class w2_2 {
    public final int index;
    public final float left;
    public final float width;

    public w2_2(int index, float left, float width) {
        this.index = index;
        this.left = left;
        this.width = width;
    }
}
