// Stand-in for androidx.paging.LoadState.Error: a load that failed with error.
package pagingdata;

/**
 * hashCode is the error's own here, without the endOfPaginationReached term that LoadState.Error
 * adds.
 */
public final class LoadError extends LoadState {
    public final Throwable error;

    public LoadError(Throwable error) {
        super(false);
        this.error = error;
    }

    @Override
    public boolean equals(Object other) { return other instanceof LoadError && ((LoadError) other).error == error; }

    @Override
    public int hashCode() { return error.hashCode(); }

    @Override
    public String toString() { return "Error(endOfPaginationReached=false, error=" + error + ")"; }
}
