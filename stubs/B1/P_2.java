// Stand-in for androidx.paging.LoadState.NotLoading (obfuscated name).
package B1;

public final class P_2 extends pagingdata.LoadState {
    public P_2(boolean endOfPaginationReached) { super(endOfPaginationReached); }

    @Override
    public boolean equals(Object other) { return other instanceof P_2 && ((P_2) other).endOfPaginationReached == endOfPaginationReached; }

    /**
     * Here the hash is 1 or 0, unlike androidx.paging's NotLoading, whose hash is the Boolean's
     * (1231 or 1237); equality is unchanged.
     */
    @Override
    public int hashCode() { return endOfPaginationReached ? 1 : 0; }

    @Override
    public String toString() { return "NotLoading(endOfPaginationReached=" + endOfPaginationReached + ")"; }
}
