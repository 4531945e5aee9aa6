package androidx.compose.foundation.lazy.grid;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (compose-foundation): the
 * scroll position of a lazy grid (d0.w_2 holds it). Nothing is measured or scrolled.
 */
public class LazyGridState extends d0.w_2 {
    public LazyGridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public int getFirstVisibleItemIndex() {
        return d.index.intValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return d.scrollOffset.intValue();
    }
}
