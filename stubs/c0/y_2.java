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

    // onScroll's parts (app/locale/SwitchLambda.kt kind 12). The plain list measures no viewport.

    /** scrollToBeConsumed: the scroll not yet applied. */
    public float h;
    /** Set while a scroll is being applied. */
    public boolean d;
    /** hasLookaheadOccurred */
    public boolean b;
    /** approachLayoutInfo */
    public p_2 c;
    /** layoutInfoState: the last measure result. */
    public final e1.j1_2 f = new e1.j1_2(null);
    /** placementScopeInvalidator */
    public final e1.j1_2 v = new e1.j1_2(null);
    /** remeasurement: none, as nothing is measured. */
    public Remeasurement k;

    /** canScrollForward: nothing lies beyond a viewport that is not measured. */
    public boolean d() {
        return false;
    }

    /** layoutInfo */
    public p_2 h() {
        return (p_2) f.getValue();
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame) */
    public void g(p_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        f.setValue(result);
    }

    /** notifyPrefetchOnScroll(delta, layoutInfo): the plain list prefetches nothing. */
    public void i(float delta, p_2 layoutInfo) {
    }

    /** androidx.compose.ui.layout.Remeasurement: k() is forceRemeasure. */
    public interface Remeasurement {
        void k();
    }
}
