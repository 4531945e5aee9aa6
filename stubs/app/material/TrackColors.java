package app.material;

/** Stand-in for androidx.compose.animation.ExitTransition (an animation class, not a material3 one) under a given name. */
public class TrackColors {
}
