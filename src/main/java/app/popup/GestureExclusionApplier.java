package app.popup;

import android.graphics.Rect;

/**
 * Excludes the whole area of the given popup layout from system gestures.
 */
public final class GestureExclusionApplier extends SurfaceFlingerContainer {
    /**
     * Uses one rect covering the whole layout, e.g. width 300 and height 200 give Rect(0, 0, 300,
     * 200).
     */
    @Override
    public final void applyExclusionRects(PopupLayout popupLayout, int width, int height) {
        popupLayout.setSystemGestureExclusionRects(kotlin.collections.CollectionsKt.arrayListOf(new Rect[]{new Rect(0, 0, width, height)}));
    }
}
