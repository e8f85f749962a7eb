// Stand-in for an R8-merged ViewOutlineProvider of Compose UI (obfuscated name); kind 2 gives the
// dialog layout a rectangular outline over its bounds.
package E0;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class h1_2 extends ViewOutlineProvider {
    public final int kind;

    public h1_2(int kind) { this.kind = kind; }

    @Override
    public void getOutline(View view, Outline outline) {
        outline.setRect(0, 0, view.getWidth(), view.getHeight());
    }
}
