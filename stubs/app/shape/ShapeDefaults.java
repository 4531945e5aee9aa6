package app.shape;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable name: circle = CircleShape. */
public final class ShapeDefaults {
    public static final i0.d_2 circle = i0.e_2.a;

    private ShapeDefaults() {
    }
}
