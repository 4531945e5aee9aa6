package u;

/** Stand-in for androidx.compose.foundation.BorderStroke under its shrunk name: width in dp and brush. */
public class q_2 {
    public final float width;
    public final Object brush;

    public q_2(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
