// Stand-in for androidx.paging.PageStore (obfuscated name), seen through the real presenter: c counts
// the placeholders before the items, b the items; a(index) is the access hint for an index, d() the
// size, b(i) the item at i among the loaded ones.
package B1;

public final class Q0_2 {
    public final C1.b_2 presenter;
    public int c;
    public int b;

    public Q0_2(C1.b_2 presenter) { this.presenter = presenter; }

    public Object a(int index) { return index; }

    public int d() { return presenter.getSize(); }

    public Object b(int index) { return presenter.peek(c + index); }

    public void update(androidx.paging.ItemSnapshotList<?> snapshot) {
        c = snapshot.getPlaceholdersBefore();
        b = snapshot.getItems().size();
    }
}
