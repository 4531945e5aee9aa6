package f0;

/**
 * Stand-in for androidx.compose.foundation.pager.PagerState under its shrunk name: the Java base
 * of the Kotlin PagerState, holding d, the scroll position (first visible page, offset, nearest
 * range) of the pager's lazy layout.
 */
public abstract class y_2 {
    public final c0.s_2 d = new c0.s_2(0, 0);
}
