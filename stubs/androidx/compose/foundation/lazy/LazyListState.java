package androidx.compose.foundation.lazy;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListState (compose-foundation): the scroll
 * position of a lazy list, under every name the first commit gives it. Nothing is measured or
 * scrolled; the position moves only when scrollToItem is called.
 */
public class LazyListState extends c0.y_2 {
    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public LazyListState() {
        this(0, 0);
    }
}
