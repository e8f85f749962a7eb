// Stand-in for Compose's Owner as a dispatch lambda sees it: i registers a listener run when the
// layout pass completes.
package app.dispatch2;

import java.util.ArrayList;
import java.util.List;

public class E_2 {
    public final List<D0.I_2> layoutCompletedListeners = new ArrayList<>();

    /** registerOnLayoutCompletedListener */
    public void i(D0.I_2 listener) { layoutCompletedListeners.add(listener); }
}
