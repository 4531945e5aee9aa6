package app.shape;

import android.graphics.PointF;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for com.airbnb.lottie.parser.JsonUtils under the name app.shape gives it: readPoints
 * reads an array of [x, y] arrays into points, each coordinate times scale.
 */
public final class RingtoneViewModelOwner {
    private static final int BEGIN_ARRAY = 0;

    private RingtoneViewModelOwner() {
    }

    public static List<PointF> readPoints(c7.a reader, float scale) {
        List<PointF> points = new ArrayList<>();
        reader.b();
        while (reader.A() == BEGIN_ARRAY) {
            reader.b();
            float x = (float) reader.nextDouble();
            float y = (float) reader.nextDouble();
            while (reader.t()) {
                reader.L();
            }
            reader.i();
            points.add(new PointF(x * scale, y * scale));
        }
        reader.i();
        return points;
    }
}
