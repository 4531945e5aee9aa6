package app.animation;

/** Stand-in for androidx.compose.animation.EnterTransition under a readable name. */
public interface EnterTransitionSpec {
}
