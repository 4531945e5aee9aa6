package z1;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: e the transform (a y5.e_2),
 * j() the canvas, o() the size, G(size) sets it.
 */
public class DrawContext {
    public final Object e = new Transform();
    public x1.ComposeCanvas canvas = new x1.ComposeCanvas(new android.graphics.Canvas());
    public long size;

    public x1.ComposeCanvas j() {
        return canvas;
    }

    public long o() {
        return size;
    }

    public void G(long size) {
        this.size = size;
    }

    /** The transform: translate and scale the canvas. */
    private final class Transform implements y5.e_2 {
        @Override
        public void d(float dx, float dy) {
            j().c.translate(dx, dy);
        }

        @Override
        public void c(float scaleX, float scaleY, long pivot) {
            j().c.scale(scaleX, scaleY, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
        }
    }
}
