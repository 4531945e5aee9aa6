package app.drawing;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name the first commit
 * uses: the shrunk z1.d_2 itself. getSize() is size, toPixels(dp) Dp.toPx(), drawLine its $default form.
 */
public interface DrawSurface extends z1.d_2 {

    static void drawLine(app.drawing.DrawSurface scope, long color, long start, long end, float strokeWidth, int cap, int blendMode, int mask) {
        z1.d_2.A(scope, color, start, end, strokeWidth, cap, blendMode, mask);
    }

    default long getSize() {
        return c();
    }

    default float toPixels(float dp) {
        return w(dp);
    }
}
