package app.shapes;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable name: CIRCLE and rounded(size). */
public final class RoundedShapes {
    public static final i0.d_2 CIRCLE = i0.e_2.a;

    private RoundedShapes() {
    }

    public static i0.d_2 rounded(float size) {
        return i0.e_2.a(size);
    }
}
