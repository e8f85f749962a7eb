// Stand-in for androidx.paging.LoadState.Loading (obfuscated name): b is the one instance.
package B1;

public final class O_2 extends pagingdata.LoadState {
    public static final O_2 b = new O_2();

    private O_2() { super(false); }

    @Override
    public String toString() { return "Loading(endOfPaginationReached=false)"; }
}
