package app.material;

/** Stand-in for androidx.compose.animation.EnterExitTransitionKt (fadeIn, fadeOut; an animation class, not a material3 one) under a given name. */
public class MaterialDefaults {
    /** fadeIn(spec, initialAlpha): an enter transition. */
    public static ThumbColors defaultThumbColors(Object colors, int defaults) {
        return new ThumbColors();
    }

    /** fadeOut(spec, targetAlpha): an exit transition. */
    public static TrackColors defaultTrackColors(Object colors, int defaults) {
        return new TrackColors();
    }
}
