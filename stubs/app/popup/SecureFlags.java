// Stand-in for Compose's AndroidPopup_androidKt statics: the popup test tag local and whether a view's
// window has FLAG_SECURE set.
package app.popup;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

public final class SecureFlags {
    public static final S.T_2 compositionLocal = new S.T_2(() -> "DEFAULT_TEST_TAG");

    private SecureFlags() {}

    public static boolean isSecureFlagSet(View view) {
        ViewGroup.LayoutParams params = view.getRootView().getLayoutParams();
        return params instanceof WindowManager.LayoutParams
                && (((WindowManager.LayoutParams) params).flags & WindowManager.LayoutParams.FLAG_SECURE) != 0;
    }
}
