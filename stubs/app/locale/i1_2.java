package app.locale;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingNode under the shrunk name the first
 * commit gives it: r = start, s = top, t = end, u = bottom (dp), v = rtlAware. The content is
 * placed at (start, top).
 */
public class i1_2 {
    public float r;
    public float s;
    public float t;
    public float u;
    public boolean v;

    public i1_2(float start, float top, float end, float bottom, boolean rtlAware) {
        this.r = start;
        this.s = top;
        this.t = end;
        this.u = bottom;
        this.v = rtlAware;
    }
}
