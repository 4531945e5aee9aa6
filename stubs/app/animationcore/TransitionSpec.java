package app.animationcore;

/** Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under a readable name. */
public interface TransitionSpec {
}
