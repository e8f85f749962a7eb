// Stand-in for Compose's DialogLayout: the view that holds a dialog's content in its window.
package app.popup;

import android.content.Context;
import android.view.Window;
import android.widget.FrameLayout;

public class DialogLayout extends FrameLayout {
    public final Window window;
    public boolean usePlatformDefaultWidth;

    public DialogLayout(Context context, Window window) {
        super(context);
        this.window = window;
    }
}
