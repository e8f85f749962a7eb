/*
 * Packs dialog window options into an immutable value. The constructor turns focusability, a
 * numeric secure policy and clipping into one WindowManager flag word plus an inherit-secure
 * boolean, and keeps the two dismiss switches and the width switch as given. equals and hashCode
 * compare and combine only these five stored fields. So inputs that produce the same fields
 * compare equal: secure policy 0 and secure policy 3 both give no FLAG_SECURE and no inheritance.
 */
package app.popup;

import D.h0_2;

import android.view.WindowManager;

public final class DialogProperties {
    /**
     * Always contains FLAG_WATCH_OUTSIDE_TOUCH. FLAG_NOT_FOCUSABLE, FLAG_SECURE and
     * FLAG_LAYOUT_NO_LIMITS are added or left out by the constructor inputs.
     */
    public final int flags;
    public final boolean inheritSecurePolicy;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    /**
     * securePolicy works as follows: 1 means inherit, 2 means force FLAG_SECURE, and any other
     * value, 0 included, sets neither.
     */
    public DialogProperties(
        boolean focusable,
        boolean dismissOnBackPress,
        boolean dismissOnClickOutside,
        int securePolicy,
        boolean usePlatformDefaultWidth,
        boolean clippingEnabled
    ) {
        // Window flags from focusability, secure policy and clipping
        int windowFlags;
        // Non-focusable adds FLAG_NOT_FOCUSABLE.
        if (!focusable) {
            windowFlags = WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        } else {
            windowFlags = WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH;
        }
        // Policy 2 adds FLAG_SECURE, and clipping off adds FLAG_LAYOUT_NO_LIMITS.
        if (securePolicy == 2) {
            windowFlags |= WindowManager.LayoutParams.FLAG_SECURE;
        }
        // Worked example: focusable true, securePolicy 2 and clippingEnabled false give
        // FLAG_WATCH_OUTSIDE_TOUCH | FLAG_SECURE | FLAG_LAYOUT_NO_LIMITS, with inheritSecurePolicy
        // false.
        int finalFlags = !clippingEnabled ? windowFlags | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS : windowFlags;
        // Only policy 1 inherits. Policy 0 sets neither this nor FLAG_SECURE.
        boolean inherit = securePolicy == 1;
        this.flags = finalFlags;
        this.inheritSecurePolicy = inherit;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DialogProperties)) {
            return false;
        }
        DialogProperties other = (DialogProperties) o;
        if (flags != other.flags) {
            return false;
        }
        if (inheritSecurePolicy != other.inheritSecurePolicy) {
            return false;
        }
        if (dismissOnBackPress != other.dismissOnBackPress) {
            return false;
        }
        if (dismissOnClickOutside != other.dismissOnClickOutside) {
            return false;
        }
        return usePlatformDefaultWidth == other.usePlatformDefaultWidth;
    }

    @Override
    public final int hashCode() {
        // Starts from flags times 31, then folds in each boolean in field order through h0_2.i
        // with 31 as its middle argument. It covers the same five fields that equals compares, so
        // equal objects hash alike.
        int result = h0_2.i(h0_2.i(h0_2.i(h0_2.i(flags * 31, 31, inheritSecurePolicy), 31, dismissOnBackPress), 31, dismissOnClickOutside), 31, usePlatformDefaultWidth);
        // Adds the constant Boolean.hashCode(false), which is 1237, so every result is shifted by
        // the same fixed amount.
        return Boolean.hashCode(false) + result;
    }
}
