package app.compose;

/** Stand-in for a material3 class (not identified) under a given name. */
public class SurfaceBox {
    /** A coloured surface box: runs its content. */
    public static void render(Object content, Object shape, long containerColor, long contentColor, long iconColor, Object size, Object contentPadding, Object composer, int changed) {
        standin.compose.Material.slot(content, composer);
    }
}
