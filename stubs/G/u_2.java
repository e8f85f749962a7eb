// Stand-in for Compose's API 34 input helper (obfuscated name): a.a starts stylus handwriting on a view.
package G;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {}

    public void a(Object inputMethodManager, View view) {
        if (inputMethodManager != null && android.os.Build.VERSION.SDK_INT >= 34) {
            ((InputMethodManager) inputMethodManager).startStylusHandwriting(view);
        }
    }
}
