// Stand-in for androidx.lifecycle's ViewModelKt and ViewTree owner helpers (obfuscated name).
package androidx.lifecycle;

import android.view.View;

public final class H_2 {
    private static final int OWNER_TAG = 0x7f0a0001;
    private static final int STORE_OWNER_TAG = 0x7f0a0002;

    private H_2() {}

    /** viewModelScope */
    public static kotlinx.coroutines.CoroutineScope k(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** findViewTreeLifecycleOwner: the view's own owner, else its parents'. */
    public static t_2 g(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(OWNER_TAG);
            if (owner instanceof t_2) return (t_2) owner;
        }
        // Falling back to the context here and in h is this stub's own step; androidx checks only
        // the view and its parents.
        return view.getContext() instanceof t_2 ? (t_2) view.getContext() : null;
    }

    /** setViewTreeLifecycleOwner */
    public static void m(View view, t_2 owner) { view.setTag(OWNER_TAG, owner); }

    /** findViewTreeViewModelStoreOwner */
    public static Object h(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(STORE_OWNER_TAG);
            if (owner != null) return owner;
        }
        return view.getContext() instanceof ViewModelStoreOwner ? view.getContext() : null;
    }
}
