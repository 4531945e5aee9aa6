package x6;

import android.graphics.PointF;

/**
 * Stand-in for com.airbnb.lottie.model.CubicCurveData under its shrunk name: two control points
 * and the vertex the curve ends at.
 */
public class a {
    public final PointF a;
    public final PointF b;
    public final PointF c;

    public a(PointF controlPoint1, PointF controlPoint2, PointF vertex) {
        this.a = controlPoint1;
        this.b = controlPoint2;
        this.c = vertex;
    }
}
