// Stand-in for Compose's Density (obfuscated name): R converts dp to px.
package Y0;

public interface b_2 {
    float getDensity();

    float getFontScale();

    /** toPx(dp) */
    default float R(float dp) { return dp * getDensity(); }
}
