package u;

/** Stand-in for the rectangle-border draw block of Compose foundation's border under its shrunk name: draws the content, then the rect at topLeft of size in style. */
public final class n_2 implements ha.d_2 {
    public final x1.q0_2 brush;
    public final long topLeft;
    public final long size;
    public final Object style;

    public n_2(x1.q0_2 brush, long topLeft, long size, Object style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object j(Object p1) {
        z1.d_2 scope = (z1.d_2) p1;
        z1.d_2.y0(scope, brush != null ? brush.a : x1.t_2.f, topLeft, size, 1.0f, 0);
        return s9.z_2.a;
    }
}
