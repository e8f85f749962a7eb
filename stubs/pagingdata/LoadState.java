// Stand-in for androidx.paging.LoadState: the state of one load (B1.O_2 Loading, B1.P_2 NotLoading,
// pagingdata.LoadError Error); of(real) maps a real one.
package pagingdata;

public abstract class LoadState {
    public final boolean endOfPaginationReached;

    protected LoadState(boolean endOfPaginationReached) { this.endOfPaginationReached = endOfPaginationReached; }

    public static LoadState of(androidx.paging.LoadState real) {
        if (real instanceof androidx.paging.LoadState.Loading) return B1.O_2.b;
        if (real instanceof androidx.paging.LoadState.Error) return new LoadError(((androidx.paging.LoadState.Error) real).getError());
        return new B1.P_2(real.getEndOfPaginationReached());
    }
}
