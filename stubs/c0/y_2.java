package c0;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListState under its shrunk name (the class
 * androidx.compose.foundation.lazy.LazyListState is the one to build); a() is canScrollBackward.
 */
public abstract class y_2 extends app.lazy.ListScrollState implements scrolling.ListScrollState {
    protected y_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public boolean a() {
        return getCanScrollBackward();
    }
}
