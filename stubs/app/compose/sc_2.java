package app.compose;

/**
 * Stand-in for androidx.compose.material3.SurfaceKt (Surface) under its shrunk name.
 */
public class sc_2 {
    /** Surface: runs its content (a surface shows nothing a user acts on by itself). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed, int defaults) {
        standin.compose.Material.slot(content, composer);
    }

    private sc_2() {
    }
}
