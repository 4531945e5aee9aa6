package d7;

import android.graphics.PointF;

/** Stand-in for com.airbnb.lottie.utils.MiscUtils under its shrunk name: a(p, q) is addPoints. */
public final class f_2 {
    private f_2() {
    }

    public static PointF a(PointF p, PointF q) {
        return new PointF(p.x + q.x, p.y + q.y);
    }
}
