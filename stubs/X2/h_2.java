// Stand-in for Hilt's RetainedLifecycleImpl (obfuscated name): runs its listeners when the retained scope ends.
package X2;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    private final List<Runnable> listeners = new ArrayList<>();

    public void addOnClearedListener(Runnable listener) { listeners.add(listener); }

    public void dispatchOnCleared() {
        for (Runnable r : listeners) r.run();
        listeners.clear();
    }
}
