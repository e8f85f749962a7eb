// Stand-in for androidx.paging.LoadStates (obfuscated name): a refresh, b prepend, c append.
package B1;

import java.util.Objects;
import pagingdata.LoadState;

public final class S_2 {
    public final LoadState a;
    public final LoadState b;
    public final LoadState c;

    public S_2(LoadState refresh, LoadState prepend, LoadState append) {
        this.a = refresh;
        this.b = prepend;
        this.c = append;
    }

    /**
     * androidx.paging's LoadStates has no such factory; this one turns null into null and converts
     * refresh, prepend and append one by one through LoadState.of.
     */
    public static S_2 of(androidx.paging.LoadStates real) {
        return real == null ? null : new S_2(LoadState.of(real.getRefresh()), LoadState.of(real.getPrepend()), LoadState.of(real.getAppend()));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof S_2 && a.equals(((S_2) other).a) && b.equals(((S_2) other).b) && c.equals(((S_2) other).c);
    }

    @Override
    public int hashCode() { return Objects.hash(a, b, c); }

    @Override
    public String toString() { return "LoadStates(refresh=" + a + ", prepend=" + b + ", append=" + c + ")"; }
}
