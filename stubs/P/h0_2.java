// Stand-in for Material 3's Icon composables (obfuscated name): a leaf naming its description.
package P;

public final class h0_2 {
    private h0_2() {}

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void a(Object painter, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        headless.Ui.leaf(composer, "icon " + (description != null ? description : String.valueOf(painter)), modifier);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(Object imageVector, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        headless.Ui.leaf(composer, "icon " + (description != null ? description : String.valueOf(imageVector)), modifier);
    }
}
