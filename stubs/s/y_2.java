package s;

/** Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its shrunk name: a plain value. */
public interface y_2 extends androidx.compose.animation.core.FiniteAnimationSpec<Object> {
}
