package mathutil;

/** Stand-in for Compose's lerp(start, stop, fraction) under a readable invented name. */
public final class Interpolation {
    private Interpolation() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
