// Stand-in for Compose's PopupLayout: the view of a popup window, placed by its position provider.
package app.popup;

import android.content.Context;
import android.widget.FrameLayout;

public class PopupLayout extends FrameLayout {
    public PopupPositionProvider positionProvider;
    public Y0.k_2 parentLayoutDirection = Y0.k_2.Ltr;

    public PopupLayout(Context context, PopupPositionProvider positionProvider) {
        super(context);
        this.positionProvider = positionProvider;
    }

    public PopupPositionProvider getPositionProvider() { return positionProvider; }

    public Y0.k_2 getParentLayoutDirection() { return parentLayoutDirection; }
}
