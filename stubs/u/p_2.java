package u;

/**
 * Stand-in for Compose foundation's BorderModifierNode under its shrunk name: u the border width
 * (dp), v the brush, w the shape, t the cache made on the first generic-outline border.
 */
public class p_2 {
    public m_2 t;
    public float u;
    public x1.q0_2 v;
    public x1.o0_2 w;

    public p_2(float width, x1.q0_2 brush, x1.o0_2 shape) {
        this.u = width;
        this.v = brush;
        this.w = shape;
    }
}
