// Headless stand-in for Compose's AndroidComposeView as the activity's content view: it holds the
// window's focus and hands the key events it gets to the composition.
package headless;

import android.view.KeyEvent;

public final class ContentView extends android.view.View {
    private final Composition composition;

    public ContentView(android.content.Context context, Composition composition) {
        super(context);
        this.composition = composition;
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        return composition.dispatchKeyEvent(event) || super.dispatchKeyEvent(event);
    }
}
