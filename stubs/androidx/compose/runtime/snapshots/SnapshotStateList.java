// Stand-in for Compose's SnapshotStateList: a list whose changes make the composition compose again.
package androidx.compose.runtime.snapshots;

import java.util.ArrayList;

public class SnapshotStateList<T> extends ArrayList<T> {
    @Override
    public boolean add(T element) {
        boolean added = super.add(element);
        headless.Composition.invalidateAll();
        return added;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        if (removed) headless.Composition.invalidateAll();
        return removed;
    }
}
