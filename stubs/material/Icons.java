// Stand-in for Material 3's Icon composable under another name.
package material;

public final class Icons {
    private Icons() {}

    public static void icon(Object imageVector, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        P.h0_2.b(imageVector, description, modifier, tint, composer, changed, defaults);
    }
}
