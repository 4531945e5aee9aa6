package c0;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListState under its shrunk name (the class
 * androidx.compose.foundation.lazy.LazyListState is the one to build); a() is canScrollBackward.
 */
public abstract class y_2 extends app.lazy.ListScrollState implements scrolling.ListScrollState {
    protected y_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.e = (s_2) scrollPosition;
    }

    /** The scroll position (LazyListScrollPosition). */
    public final s_2 e;

    public boolean a() {
        return getCanScrollBackward();
    }
}
