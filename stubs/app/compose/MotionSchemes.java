package app.compose;

/** Stand-in for androidx.compose.material3.MotionSchemeKt under a given name. */
public class MotionSchemes {
    /**
     * MotionScheme spec for a key token: the animation stand-in's spec; none here (null, its
     * default).
     */
    public static <T> T spec(d1.h0_2 token, Object composer) {
        return null;
    }
}
