// Stand-in for PageFetcher's PagerHintReceiver (obfuscated name): passes hints to the snapshot a.
package app.flow;

import androidx.paging.HintReceiver;
import androidx.paging.ViewportHint;

public final class J_2 implements HintReceiver {
    public final K0_2 a;

    public J_2(K0_2 a) { this.a = a; }

    @Override
    public void accessHint(ViewportHint hint) { a.real.accessHint(hint); }
}
