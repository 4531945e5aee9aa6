package z1;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its shrunk name (a Density):
 * c = size (packed floats), w0 = Float.toDp. The static draw helpers ($default forms of
 * drawCircle, drawPath, drawLine, drawRect) and drawArc draw nothing in the plain stand-in.
 */
public interface d_2 extends m3.c_2 {
    /** size. */
    default long c() {
        return 0L;
    }

    /** drawContext (a fresh one: the plain scope keeps none). */
    default DrawContext y() {
        return new DrawContext();
    }

    /** size, under its unshrunk name. */
    default long getSize() {
        return c();
    }

    /** Float.toDp(). */
    default float w0(float px) {
        return px / getDensity();
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter, alpha = alpha). */
    default void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, float alpha) {
    }

    /** drawCircle$default(scope, color, radius, center, blendMode, mask). */
    static void N(d_2 scope, long color, float radius, long center, int blendMode, int mask) {
    }

    /** drawPath$default(scope, path, brush, alpha, style, mask). */
    static void u0(d_2 scope, Object path, Object brush, float alpha, Object style, int mask) {
    }

    /** drawLine$default(scope, color, start, end, strokeWidth, cap, blendMode, mask). */
    static void A(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int blendMode, int mask) {
    }

    /** drawRect$default(scope, color, topLeft, size, alpha, mask). */
    static void y0(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
    }
}
