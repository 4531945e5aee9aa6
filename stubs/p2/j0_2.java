package p2;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under its shrunk name: a DrawScope
 * that hands on to d, the canvas draw scope; b() is drawContent (the plain stand-in draws
 * nothing, so there is no content to draw).
 */
public class j0_2 implements z1.d_2 {
    public final z1.d_2 d;

    public j0_2(z1.d_2 canvasDrawScope) {
        this.d = canvasDrawScope;
    }

    @Override
    public long c() {
        return d.c();
    }

    @Override
    public float getDensity() {
        return d.getDensity();
    }

    /** drawContent() */
    public void b() {
    }
}
