// Stand-in for Compose UI's Alignment.Companion (obfuscated name).
package e0;

import ui.BiasAlignment;

public final class b_2 {
    private b_2() {}

    /** TopStart */
    public static final g_2 d = new BiasAlignment(-1f, -1f);
    /** Center */
    public static final g_2 h = new BiasAlignment(0f, 0f);
    /** Top */
    public static final f_2 m = new BiasAlignment.Vertical(-1f);
    /** CenterVertically */
    public static final f_2 o = new BiasAlignment.Vertical(0f);
    /** Start */
    public static final e_2 p = new BiasAlignment.Horizontal(-1f);
    /** CenterHorizontally */
    public static final e_2 q = new BiasAlignment.Horizontal(0f);
}
