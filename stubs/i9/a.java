package i9;

import java.util.Map;

/**
 * Stand-in for Vico's CartesianLayer under its shrunk name: a_2 the insets it asks for, a(context,
 * insets, dimensions, model) updateInsets, c(context, model) draw, d() the marker targets, h(...)
 * updateLayerDimensions, e(model, ranges, extras) updateChartRanges. The stand-in draws nothing.
 */
public abstract class a {
    public final Insets a_2 = new Insets();

    public void a(f9.f_2 context, Insets insets, Object dimensions, Object model) {
    }

    public void c(f9.f_2 context, Object model) {
    }

    public Map<Object, Object> d() {
        return java.util.Collections.emptyMap();
    }

    public void h(f9.g context, w_2 dimensions, Object model) {
    }

    public void e(Object model, h9.m_2 ranges, m9.f_2 extraStore) {
    }

    /** Insets: b start, c top, d end, e bottom. */
    public static class Insets {
        public float b;
        public float c;
        public float d;
        public float e;
    }
}
