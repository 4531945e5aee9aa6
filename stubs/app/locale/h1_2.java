package app.locale;

/**
 * Stand-in for androidx.compose.foundation.layout.OffsetPxNode under the shrunk name the first
 * commit gives it: r = the offset block (Density to IntOffset), s = rtlAware.
 */
public class h1_2 {
    public ha.d_2 r;
    public boolean s;

    public h1_2(ha.d_2 offset, boolean rtlAware) {
        this.r = offset;
        this.s = rtlAware;
    }
}
