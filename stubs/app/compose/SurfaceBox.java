package app.compose;

/** Stand-in for androidx.compose.material3.* (name only; app.compose holds material3 classes) under its renamed name. */
public class SurfaceBox {
    /** A coloured surface box: runs its content. */
    public static void render(Object content, Object shape, long containerColor, long contentColor, long iconColor, Object size, Object contentPadding, Object composer, int changed) {
        standin.compose.Material.slot(content, composer);
    }
}
