// Stand-in for androidx.paging.PageFetcherSnapshot (obfuscated name): hands on to the real one (real)
// over source b; j is its job (cancelling it closes the snapshot), k its page events, e(continuation)
// currentPagingState.
package app.flow;

import androidx.paging.PageFetcherSnapshot;
import androidx.paging.PagingConfig;
import androidx.paging.PagingSource;
import androidx.paging.PagingState;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class K0_2 {
    public final PageFetcherSnapshot real;
    public final PagingSource b;
    public final o4.t0_2 j = o4.D_2.c();
    public final Flow k;

    public K0_2(Object a, PagingSource b, Object c, t_2 f, PagingState g, h0_2 h) {
        this.b = b;
        real = new PageFetcherSnapshot(a, b, (PagingConfig) c, f, null, g, h);
        k = real.getPageEventFlow();
        j.invokeOnCompletion(cause -> {
            real.close();
            return kotlin.Unit.INSTANCE;
        });
    }

    public Object e(Object continuation) { return real.currentPagingState((Continuation) continuation); }
}
