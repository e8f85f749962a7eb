// Stand-in for androidx.paging.CombinedLoadStates (obfuscated name): a refresh, b prepend, c append,
// d the source's states, e the mediator's.
package B1;

import java.util.Objects;
import pagingdata.LoadState;

public final class r_2 {
    public final LoadState a;
    public final LoadState b;
    public final LoadState c;
    public final S_2 d;
    public final S_2 e;

    /**
     * The Paging constructor rejects a null refresh, prepend, append or source; this stub stores
     * them unchecked.
     */
    public r_2(LoadState refresh, LoadState prepend, LoadState append, S_2 source, S_2 mediator) {
        this.a = refresh;
        this.b = prepend;
        this.c = append;
        this.d = source;
        this.e = mediator;
    }

    public static r_2 of(androidx.paging.CombinedLoadStates real) {
        return real == null ? null : new r_2(LoadState.of(real.getRefresh()), LoadState.of(real.getPrepend()),
                LoadState.of(real.getAppend()), S_2.of(real.getSource()), S_2.of(real.getMediator()));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof r_2)) return false;
        r_2 o = (r_2) other;
        return a.equals(o.a) && b.equals(o.b) && c.equals(o.c) && Objects.equals(d, o.d) && Objects.equals(e, o.e);
    }

    @Override
    public int hashCode() { return Objects.hash(a, b, c, d, e); }

    @Override
    public String toString() {
        return "CombinedLoadStates(refresh=" + a + ", prepend=" + b + ", append=" + c + ", source=" + d + ", mediator=" + e + ")";
    }
}
