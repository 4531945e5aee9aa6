package i0;

/**
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its shrunk name, also
 * every name the first commit gives a shape: the four corner sizes in dp (a percent of 50 marks
 * a circle). Plain: no outline is built.
 */
public class d_2 implements app.shape.CornerShape, app.shape.ShapeSpec, app.shapes.CornerShape, shapes.CornerShape,
        shapes.ShapeStyle, x1.o0_2 {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return percent && topStart == 50.0F ? "CircleShape"
                : "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
