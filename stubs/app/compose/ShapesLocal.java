package app.compose;

/**
 * Stand-in for androidx.compose.material3.ShapesKt.LocalShapes under a given name.
 */
public class ShapesLocal {
    public static final e1.u2_2 KEY = na_2.a;

    private ShapesLocal() {
    }
}
