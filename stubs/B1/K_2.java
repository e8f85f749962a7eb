// Stand-in for androidx.paging.HintReceiver (obfuscated name): b(hint) tells the real presenter that the
// index was accessed, so it loads the pages around it.
package B1;

public final class K_2 {
    public final C1.b_2 presenter;

    public K_2(C1.b_2 presenter) { this.presenter = presenter; }

    public void b(Object hint) { presenter.get((Integer) hint); }
}
