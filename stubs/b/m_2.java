// Stand-in for androidx.activity.ComponentActivity (obfuscated name): an Activity that owns a
// ViewModelStore, is a lifecycle owner and tells its context-available listeners in onCreate.
package b;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.ArrayList;
import java.util.List;

public class m_2 extends Activity implements ViewModelStoreOwner, androidx.lifecycle.t_2 {
    private final List<d.b_2> contextListeners = new ArrayList<>();
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private boolean contextAvailable;

    /**
     * Once available, the listener is only called and not kept, unlike AndroidX, which also stores
     * it; the flag never resets on destroy.
     */
    public final void addOnContextAvailableListener(d.b_2 listener) {
        if (contextAvailable) listener.a(this);
        else contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextAvailable = true;
        for (d.b_2 listener : new ArrayList<>(contextListeners)) listener.a(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public ViewModelStore getViewModelStore() { return viewModelStore; }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) viewModelStore.clear();
    }
}
