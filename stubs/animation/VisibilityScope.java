package animation;

/** Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the name the first commit uses. */
public interface VisibilityScope {
}
