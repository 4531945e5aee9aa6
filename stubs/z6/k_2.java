package z6;

import android.graphics.PointF;
import java.util.List;

/**
 * Stand-in for com.airbnb.lottie.model.content.ShapeData under its shrunk name: start point,
 * closed flag and the cubic curves.
 */
public class k_2 {
    public final PointF b;
    public final boolean c;
    public final List<x6.a> a;

    public k_2(PointF initialPoint, boolean closed, List<x6.a> curves) {
        this.b = initialPoint;
        this.c = closed;
        this.a = curves;
    }
}
