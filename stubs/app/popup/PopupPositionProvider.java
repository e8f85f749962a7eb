// Stand-in for Compose's PopupPositionProvider: the packed position of a popup from its anchor.
package app.popup;

public interface PopupPositionProvider {
    long calculatePosition(Y0.i_2 anchorBounds, long anchorPosition, Y0.k_2 layoutDirection, long windowSize);
}
