package data.paging;

/**
 * Stand-in for androidx.paging.LoadState under a readable invented name (the real one is sealed):
 * not loading, loading, or failed with an error.
 */
public final class LoadState {
    public static final LoadState NOT_LOADING = new LoadState(false, null);
    public static final LoadState LOADING = new LoadState(true, null);

    public final boolean loading;
    public final Throwable error;

    public LoadState(boolean loading, Throwable error) {
        this.loading = loading;
        this.error = error;
    }

    /** The stand-in for a real LoadState. */
    public static LoadState of(androidx.paging.LoadState state) {
        if (state instanceof androidx.paging.LoadState.Error e) {
            return new LoadState(false, e.getError());
        }
        return state instanceof androidx.paging.LoadState.Loading ? LOADING : NOT_LOADING;
    }
}
