package d0;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its shrunk name: d = its scroll position (index and offset cells, nearest range). */
public class w_2 {
    public final c0.s_2 d;

    public w_2(int index, int scrollOffset) {
        this.d = new c0.s_2(index, scrollOffset);
    }

    // onScroll's parts (app/locale/SwitchLambda.kt kind 14), as c0.y_2 has them for a list.

    /** scrollToBeConsumed */
    public float g;
    /** hasLookaheadOccurred */
    public boolean b;
    /** approachLayoutInfo */
    public n_2 c;
    /** layoutInfoState */
    public final e1.j1_2 e = new e1.j1_2(null);
    /** placementScopeInvalidator */
    public final e1.j1_2 r = new e1.j1_2(null);
    /** remeasurement: none, as nothing is measured. */
    public c0.y_2.Remeasurement j;

    /** canScrollForward: nothing lies beyond a viewport that is not measured. */
    public boolean d() {
        return false;
    }

    /** canScrollBackward */
    public boolean a() {
        return d.index.intValue() > 0 || d.scrollOffset.intValue() > 0;
    }

    /** layoutInfo */
    public n_2 g() {
        return (n_2) e.getValue();
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame) */
    public void f(n_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        e.setValue(result);
    }

    /** notifyPrefetchOnScroll(delta, layoutInfo): the plain grid prefetches nothing. */
    public void h(float delta, n_2 layoutInfo) {
    }
}
