// Stand-in for several things R8 merged under one name: painterResource, the Close icon cache,
// OnBackPressedDispatcher.addCallback and Navigation's createNavController.
package j4;

public final class j_2 {
    private j_2() {}

    /** Icons.Outlined.Close, built on first use. */
    public static r0.f_2 d;

    /** painterResource(id): a painter naming the drawable. */
    public static q0.a_2 u0(int id, Object composer) { return new ResourcePainter(id); }

    /** dispatcher.addCallback(owner, onBackPressed) */
    public static void M(Object dispatcher, Object owner, Object callback) {
        ((b.n_2.BackDispatcher) dispatcher).addCallback(owner, callback);
    }

    /** createNavController(context) */
    public static navigation.NavigationController K(android.content.Context context) {
        return new navigation.NavigationController(context);
    }
}
