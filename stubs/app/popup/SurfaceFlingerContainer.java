// Stand-in for Compose's PopupLayoutHelper: window helpers of a popup; before API 29 there are no
// gesture exclusion rects to set.
package app.popup;

public abstract class SurfaceFlingerContainer {
    public void applyExclusionRects(PopupLayout popupLayout, int width, int height) {}
}
