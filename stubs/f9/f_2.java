package f9;

import android.graphics.Canvas;
import android.graphics.RectF;

/**
 * Stand-in for Vico's CartesianDrawingContext under its shrunk name: a the layout direction (o()
 * is left-to-right), b the layer bounds, c the canvas, d the layer dimensions.
 */
public class f_2 {
    public Direction a = () -> true;
    public RectF b = new RectF();
    public Canvas c;
    public Object d;

    /** The layout direction. */
    public interface Direction {
        boolean o();
    }
}
