// Stand-in for several things R8 merged under one name: Compose foundation's Image composable and
// Size's packing helper.
package g3;

public final class m_2 {
    private m_2() {}

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void e(Object painter, String description, Object modifier, Object alignment, Object contentScale,
                         float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        headless.Ui.leaf(composer, "image " + (description != null ? description : String.valueOf(painter)), modifier);
    }

    /** Size(width, height) packed as two floats. */
    public static long h(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** The wallpaper pager (added by D). */
    public static void d(z1.D_2 nav, app.wallpaper.i_2 viewModel, Object composer, int changed) {
        browse.BrowseScreens.detail(nav, viewModel, composer, changed);
    }
}
