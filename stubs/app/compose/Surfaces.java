package app.compose;

/** Stand-in for androidx.compose.material3.SurfaceKt under a given name. */
public class Surfaces {
    /** surfaceColorAtElevation: the plain stand-in adds no tonal overlay, so the colour itself. */
    public static long colorAtElevation(long color, float elevation, Object composer) {
        return color;
    }

    /**
     * The surface's modifier chain (background, shape, shadow): nothing to record, so the chain as
     * given.
     */
    public static <T> T surfaceModifier(T modifier, Object style, long color, Object shape, float elevation) {
        return modifier;
    }
}
