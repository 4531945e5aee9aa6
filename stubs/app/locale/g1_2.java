package app.locale;

/**
 * Stand-in for androidx.compose.foundation.layout.OffsetNode under the shrunk name the first
 * commit gives it: r = x, s = y (dp), t = rtlAware. Plain: it holds the offset it places by.
 */
public class g1_2 {
    public float r;
    public float s;
    public boolean t;

    public g1_2(float x, float y, boolean rtlAware) {
        this.r = x;
        this.s = y;
        this.t = rtlAware;
    }
}
