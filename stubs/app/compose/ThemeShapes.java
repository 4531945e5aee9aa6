package app.compose;

/** Stand-in for androidx.compose.material3.* (name only; app.compose holds material3 classes) under its renamed name. */
public class ThemeShapes {
    /** The theme's shape for a ShapeKeyTokens name: shapes are drawn by nothing here, so none. */
    public static <T> T fromToken(String key, Object composer) {
        return null;
    }
}
