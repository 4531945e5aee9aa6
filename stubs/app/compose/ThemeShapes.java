package app.compose;

/** Stand-in for androidx.compose.material3.ShapesKt under a given name. */
public class ThemeShapes {
    /** The theme's shape for a ShapeKeyTokens name: shapes are drawn by nothing here, so none. */
    public static <T> T fromToken(String key, Object composer) {
        return null;
    }
}
