// Stand-in for androidx.activity's ComponentDialog (obfuscated name): a dialog whose back presses go
// to the callbacks added to its dispatcher f.
package b;

import android.app.Dialog;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class n_2 extends Dialog {
    public final BackDispatcher f = new BackDispatcher();

    public n_2(Context context) { super(context); }

    @Override
    public void onBackPressed() {
        if (!f.dispatch()) super.onBackPressed();
    }

    /** OnBackPressedDispatcher: the last added callback (a Function1 taking the callback) handles a press. */
    public static final class BackDispatcher {
        public final List<Object> callbacks = new ArrayList<>();

        public void addCallback(Object owner, Object callback) { callbacks.add(callback); }

        public boolean dispatch() {
            if (callbacks.isEmpty()) return false;
            headless.Ui.invoke(callbacks.get(callbacks.size() - 1), this);
            return true;
        }
    }
}
