package values;

/** Stand-in for a two-coordinate value under a readable name the first commit gives it. */
public class PointValue {
    public final float x;
    public final float y;

    public PointValue(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
