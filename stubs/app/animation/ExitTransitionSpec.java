package app.animation;

/** Stand-in for androidx.compose.animation.ExitTransition under a readable name. */
public interface ExitTransitionSpec {
}
