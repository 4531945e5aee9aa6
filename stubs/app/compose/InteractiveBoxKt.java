package app.compose;

/** Stand-in for androidx.compose.material3.SurfaceKt under a given name. */
public class InteractiveBoxKt {
    /**
     * The surface colour at a tonal elevation: no overlay in the plain stand-in, so the colour
     * itself.
     */
    public static long resolveColor(long color, float tonalElevation, Object composer) {
        return color;
    }

    /**
     * The surface's shadow, border, background and clip: nothing to record, so the chain as given.
     */
    public static <T> T applyBounds(T modifier, Object border, long color, Object shape, float shadow) {
        return modifier;
    }
}
