package app.compose;

/**
 * Stand-in for androidx.compose.material3.SurfaceKt (Surface) under a given name.
 */
public class Surface {
    /** Surface: runs its content (a surface shows nothing a user acts on by itself). */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed, int defaults) {
        standin.compose.Material.slot(content, composer);
    }

    protected Surface() {
    }
}
