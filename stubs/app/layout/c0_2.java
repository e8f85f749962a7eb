// Stand-in for Compose foundation's WindowInsetsHolder (obfuscated name); headless insets are all zero.
package app.layout;

import java.util.WeakHashMap;

public final class c0_2 {
    /** viewMap */
    public static final WeakHashMap<Object, c0_2> v = new WeakHashMap<>();
    public static final c0_2 NONE = new c0_2();

    /** systemBars */
    public final Object e = new O_2(0f, 0f, 0f, 0f);
}
