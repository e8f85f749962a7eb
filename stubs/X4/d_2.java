// Stand-in for slf4j's Util (obfuscated name; R8 merged app composables into it too, added by their owners):
// a_4 the cached security manager, b whether it was looked up, M report.
package X4;

public final class d_2 {
    public static c_2 a_4;
    public static boolean b;

    private d_2() {}

    public static void M(String message) {
        System.err.println("SLF4J: " + message);
    }

    // The app's composables R8 merged here (added by D).

    /** The sign-in and sign-up forms' submit button; "Loading..." while the call runs. */
    public static void c(c4.a_2 onClick, Object modifier, boolean enabled, boolean isLoading, Object composer, int changed) {
        headless.Ui.button(composer, isLoading ? "Loading..." : "Submit", onClick, enabled, modifier, null);
    }

    /** The scroll-to-top button. */
    public static void e(c4.a_2 onClick, Object composer, int changed) {
        headless.Ui.button(composer, "Scroll to top", onClick, true, null, null);
    }

    /** TextRange(start, end), packed. */
    public static long f(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** The search results: a paged list of cards. */
    public static void g(C1.c_2 results, z1.D_2 nav, Object model, Object composer, int changed, int defaults) {
        app.screens.ItemsScreenKt.ItemsScreen(results, nav, model instanceof app.base.BaseModel ? (app.base.BaseModel) model : null,
                composer, changed, defaults);
    }

    /** Icons.Filled.Lock. */
    public static r0.f_2 H() {
        return new r0.e_2("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
}
