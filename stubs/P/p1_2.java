// Stand-in for Material 3's SearchBarColors (obfuscated name).
package P;

/**
 * Unlike Material 3's SearchBarColors, this stub has no equals, so two sets with the same colours
 * are not equal.
 */
public final class p1_2 {
    public final long containerColor;
    public final long dividerColor;
    public final B2_2 inputFieldColors;

    public p1_2(long containerColor, long dividerColor, B2_2 inputFieldColors) {
        this.containerColor = containerColor;
        this.dividerColor = dividerColor;
        this.inputFieldColors = inputFieldColors;
    }
}
