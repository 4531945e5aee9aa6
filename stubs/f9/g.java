package f9;

/**
 * Stand-in for Vico's CartesianMeasuringContext under its shrunk name: a the chart ranges, b the
 * extras, c the bounds, d the density (plain holder).
 */
public class g {
    public Object a;
    public Object b;
    public android.graphics.RectF c = new android.graphics.RectF();
    public float d = 1f;
}
