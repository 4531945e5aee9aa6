package f0;

/**
 * Stand-in for androidx.compose.foundation.pager.PagerState under its shrunk name: the Java base
 * of the Kotlin PagerState, holding d, the scroll position (first visible page, offset, nearest
 * range) of the pager's lazy layout, q the density, l() the layout info, n() the page size with
 * spacing and o() without, k() the current page, j(page) the page kept in range, s_3 the page
 * requests. The plain pager measures nothing: horizontal, page size 0.
 */
public abstract class y_2 {
    public final c0.s_2 d = new c0.s_2(0, 0);
    public final m3.c_2 q = new m3.c_2() {
    };

    /** layoutInfo: b = the page size, e = the orientation. */
    public LayoutInfo l() {
        return new LayoutInfo(n(), w.t0_2.Horizontal);
    }

    /** pageSize (the layout info's). */
    public int o() {
        return l().b;
    }

    /** currentPage */
    public abstract int k();

    /** coerceInPageRange(page) */
    public abstract int j(int page);

    /** Moves to the page at once (the plain pager does not animate). */
    protected abstract void moveToPage(int page);

    /** The page scroll requests: i(page) moves to the page. */
    public final Requests s_3 = new Requests();

    public final class Requests {
        public void i(int page) {
            moveToPage(page);
        }
    }

    /** pageSizeWithSpacing. */
    public int n() {
        return 0;
    }

    public static final class LayoutInfo {
        public final int b;
        public final w.t0_2 e;

        public LayoutInfo(int pageSize, w.t0_2 orientation) {
            this.b = pageSize;
            this.e = orientation;
        }
    }
}
