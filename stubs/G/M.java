// Stand-in for two merged classes (obfuscated name): Compose's text input service for a view (e the
// view; B its InputMethodManager, t what starts stylus handwriting, H restarts input) and PageFetcher's
// PagerUiReceiver (a the fetcher, e its retry events).
package G;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class M implements androidx.paging.UiReceiver {
    public final Object a;
    public final Object e;

    public M(Object a, Object e) {
        this.a = a;
        this.e = e;
    }

    public InputMethodManager B() {
        return (InputMethodManager) ((View) e).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    public InputMethodManager t() { return B(); }

    public void H() {
        InputMethodManager manager = B();
        if (manager != null) manager.restartInput((View) e);
    }

    /** PagerUiReceiver.retry: a retry event for the fetcher. */
    @Override
    public void retry() {
        if (e instanceof app.flow.EventBus) ((app.flow.EventBus) e).send(kotlin.Unit.INSTANCE);
    }

    /** PagerUiReceiver.refresh: a new generation of the fetcher. */
    @Override
    public void refresh() { ((app.flow.m0_2) a).refresh(); }
}
