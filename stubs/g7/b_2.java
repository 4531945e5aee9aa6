package g7;

/**
 * Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList under its shrunk
 * name: the resolved typeface state (a State, or a resolved value), the tracker before it, and
 * g_2 = the typeface it held when made.
 */
public final class b_2 {
    public final Object e;
    public final Object f;
    public final Object g_2;

    public b_2(Object resolveResult, Object next) {
        this.e = resolveResult;
        this.f = next;
        this.g_2 = resolveResult instanceof androidx.compose.runtime.State<?> state ? state.getValue() : resolveResult;
    }
}
