package app.material;

/** Stand-in for androidx.compose.animation.EnterExitTransitionKt (fadeIn, fadeOut; an animation class, not a material3 one) under a given name. */
public class MaterialDefaults {
    /** The slider thumb colours of the theme. */
    public static ThumbColors defaultThumbColors(Object colors, int defaults) {
        return new ThumbColors();
    }

    /** The slider track colours of the theme. */
    public static TrackColors defaultTrackColors(Object colors, int defaults) {
        return new TrackColors();
    }
}
