// Stand-in for Material 3's TabRowDefaults (obfuscated name): the indicator is a decoration only.
package P;

public final class j0_2 {
    public static final j0_2 b = new j0_2();

    private j0_2() {}

    /** SecondaryIndicator(modifier, height, color) */
    public void a(float width, float height, int changed, long color, Object composer, Object modifier, Object shape) {}
}
