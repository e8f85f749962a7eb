// Stand-in for androidx.paging.ItemSnapshotList (obfuscated name): a real snapshot's items; f holds the
// loaded items without placeholders.
package B1;

import androidx.paging.ItemSnapshotList;
import java.util.AbstractList;
import java.util.List;

public final class M extends AbstractList<Object> {
    public final ItemSnapshotList<Object> real;
    public final List<Object> f;

    public M(ItemSnapshotList<Object> real) {
        this.real = real;
        this.f = real.getItems();
    }

    @Override
    public Object get(int index) { return real.get(index); }

    @Override
    public int size() { return real.size(); }
}
