/*
 * Shows dialog content in its own window. The constructor removes the title and background and
 * installs a DialogLayout as the content view, with elevation and an outline. It turns off child
 * clipping down the decor view tree and copies values read from the anchor view onto the layout.
 * updateParameters runs once from the constructor and can run again later. It stores the dismiss
 * callback and options, then syncs FLAG_SECURE, layout direction, wrap-content sizing and, below
 * API 31, the saved soft input mode. cancel does nothing, so closing goes through
 * onDismissRequest, which onTouchEvent may call.
 */
package app.popup;

import E0.h1_2;

import android.content.Context;
import android.os.Build;
import android.util.LayoutDirection;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.H_2;

import java.util.UUID;

public final class FullScreenDialog extends b.n_2 {
    public c4.a_2 onDismissRequest;
    public DialogOptions properties;
    public final View anchorView;
    /**
     * Read once at construction, before anything here changes the window, so it reflects the
     * window's starting adjust bits.
     */
    public final int originalSoftInputMode;
    public final DialogLayout dialogLayout;

    public FullScreenDialog(
        c4.a_2 onDismissRequest,
        DialogOptions properties,
        View composeView,
        Y0.k_2 layoutDirection,
        Y0.b_2 density,
        UUID dialogId
    ) {
        super(new ContextThemeWrapper(composeView.getContext(), 2131558407));
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.anchorView = composeView;
        float maxSupportedElevation = 8;
        Window window = getWindow();
        // Every later step configures the window, so construction fails at once when there is
        // none.
        if (window == null) {
            throw new IllegalStateException("Dialog has no window");
        }
        originalSoftInputMode = window.getAttributes().softInputMode & 0xf0;

        // The platform requires requestFeature before setContentView, so this must stay ahead of
        // the content view being set below.
        requestNoTitle(window);
        // With a transparent window background, only what the DialogLayout itself draws is
        // visible.
        window.setBackgroundDrawableResource(android.R.color.transparent);
        g3.a_2.v(window, true);

        Context context = getContext();
        // The layout also carries a usePlatformDefaultWidth field, which updateParameters reads
        // and rewrites to detect changes.
        DialogLayout layout = new DialogLayout(context, window);
        // The tag embeds the dialogId UUID, so each dialog's layout carries a distinct string.
        layout.setTag(2131230763, "Dialog:" + dialogId);
        layout.setClipChildren(false);
        layout.setElevation(density.R(maxSupportedElevation));
        layout.setOutlineProvider(new h1_2(2));
        dialogLayout = layout;

        View decorView = window.getDecorView();
        // Clipping is turned off on the decor view and its nested groups so ancestors do not clip
        // the dialog content.
        if (decorView instanceof ViewGroup) {
            disableClipping((ViewGroup) decorView);
        }
        setContentView(dialogLayout);
        // Takes values read from composeView and puts them on dialogLayout, one through H_2.m and
        // two as view tags, so code working from the dialog's views can reach them.
        H_2.m(dialogLayout, H_2.g(composeView));
        dialogLayout.setTag(2131230813, H_2.h(composeView));
        dialogLayout.setTag(2131230812, O4.d_2.y(composeView));

        // Initial setup
        updateParameters(this.onDismissRequest, this.properties, layoutDirection);
        j4.j_2.M(this.f, this, new DialogAction(this, 1));
    }

    private static void requestNoTitle(Window window) {
        window.requestFeature(Window.FEATURE_NO_TITLE);
    }

    /**
     * Depth-first walk that clears clipChildren on each group it reaches, a DialogLayout included,
     * but does not descend into a DialogLayout. Children that are not ViewGroups are skipped.
     */
    public static final void disableClipping(ViewGroup viewGroup) {
        viewGroup.setClipChildren(false);
        // The dialog's own layout keeps the clipping of its children
        if (viewGroup instanceof DialogLayout) {
            return;
        }
        int childCount = viewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = viewGroup.getChildAt(i);
            if (child instanceof ViewGroup) {
                disableClipping((ViewGroup) child);
            }
        }
    }

    /**
     * Because the base cancel never runs, any base-class path that cancels the dialog has no
     * effect, and closing is left to onDismissRequest.
     */
    @Override
    public final void cancel() {
        // Prevents the dialog from dismissing itself
    }

    public final void updateParameters(
        c4.a_2 onDismissRequest,
        DialogOptions properties,
        Y0.k_2 layoutDirection
    ) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        // Starts from whether the anchor view is secure according to SecureFlags. A policy of 0
        // keeps that value, 1 forces secure, 2 forces not secure, and any other value throws.
        boolean secure = SecureFlags.isSecureFlagSet(this.anchorView);
        int policy = m.i_2.b(1);
        if (policy != 0) {
            if (policy != 1) {
                if (policy != 2) {
                    throw new H1.c_2();
                }
                secure = false;
            } else {
                secure = true;
            }
        }
        Window window = getWindow();
        // setFlags changes only FLAG_SECURE: set when secure, cleared otherwise.
        window.setFlags(secure ? WindowManager.LayoutParams.FLAG_SECURE : ~WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        int direction;
        // Ordinal 0 maps to LTR and 1 to RTL. Any other ordinal throws before the layout is
        // touched.
        switch (layoutDirection.ordinal()) {
            case 0:
                direction = LayoutDirection.LTR;
                break;
            case 1:
                direction = LayoutDirection.RTL;
                break;
            default:
                throw new H1.c_2();
        }
        DialogLayout layout = this.dialogLayout;
        layout.setLayoutDirection(direction);

        boolean usePlatformDefaultWidth = properties.usePlatformDefaultWidth;
        // The window is reset to wrap-content only when the option changes from false to true. The
        // stored flag is updated just after, so repeated calls with true skip the reset.
        if (usePlatformDefaultWidth && !layout.usePlatformDefaultWidth) {
            Window currentWindow = getWindow();
            if (currentWindow != null) {
                currentWindow.setLayout(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                );
            }
        }
        layout.usePlatformDefaultWidth = usePlatformDefaultWidth;

        // setSoftInputMode replaces the whole mode with the saved adjust bits, so state bits set
        // since construction become zero.
        if (Build.VERSION.SDK_INT < 31) {
            Window currentWindow = getWindow();
            if (currentWindow != null) {
                currentWindow.setSoftInputMode(originalSoftInputMode);
            }
        }
    }

    /**
     * Returns the base class result unchanged. The dismiss callback fires only when the base
     * handler reports the event as handled and properties.dismissOnClickOutside is true.
     */
    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        boolean result = super.onTouchEvent(event);
        if (result && properties.dismissOnClickOutside) {
            onDismissRequest.a();
        }
        return result;
    }
}
