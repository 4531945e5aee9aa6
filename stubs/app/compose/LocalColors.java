package app.compose;

/**
 * Stand-in for androidx.compose.material3.ShapesKt.LocalShapes under a given name (its value
 * is read as a Shapes, ColorsHolder).
 */
public class LocalColors {
    public static final e1.u2_2 KEY = na_2.a;

    private LocalColors() {
    }
}
