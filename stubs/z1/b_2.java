package z1;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its shrunk name
 * (nothing is drawn): d the draw parameters (a density, b layout direction, c canvas, d size),
 * e the draw context, U() the center.
 */
public class b_2 implements d_2 {
    public final DrawParams d = new DrawParams();
    public final DrawContext e = new DrawContext() {
        @Override
        public x1.ComposeCanvas j() {
            return d.c != null ? d.c : super.j();
        }

        @Override
        public long o() {
            return d.d;
        }

        @Override
        public void G(long size) {
            d.d = size;
        }
    };

    @Override
    public long c() {
        return d.d;
    }

    /** center. */
    public long U() {
        long size = c();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float y = Float.intBitsToFloat((int) size) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The draw parameters. */
    public static final class DrawParams {
        public Object a;
        public Object b;
        public x1.ComposeCanvas c;
        public long d;
    }
}
