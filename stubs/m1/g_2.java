// Stand-in for an R8-merged androidx.core compat class (obfuscated name); kind 11 is the API 30 soft
// keyboard controller of the view c.
package m1;

import android.view.View;

public final class g_2 {
    public final int kind;
    public final Object target;
    public View c;

    public g_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
