// Stand-in for WindowInsetsHolder.Companion.current (obfuscated name).
package u;

public final class d_2 {
    private d_2() {}

    public static app.layout.c0_2 e(Object composer) { return app.layout.c0_2.NONE; }
}
