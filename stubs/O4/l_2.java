// Stand-in for several classes R8 merged under one name: CoroutineContext.plus (t) and kotlin's check
// failures (A, B throw IllegalStateException).
package O4;

import kotlin.coroutines.CoroutineContext;

public class l_2 {
    protected l_2() {}

    /** a + b */
    public static CoroutineContext t(Object a, Object b) {
        return o4.D_2.context((CoroutineContext) a).plus(o4.D_2.context((CoroutineContext) b));
    }

    public static void A(String message) { throw new IllegalStateException(message); }

    public static void B(String message) { throw new IllegalStateException(message); }

    /** The home feed (an app composable R8 merged here; added by D). */
    public static void c(z1.D_2 nav, app.feed.FeedViewModel viewModel, Object composer, int changed) {
        home.FeedScreen.content(nav, viewModel, composer, changed);
    }
}
