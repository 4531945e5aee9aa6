package androidx.compose.animation;

/**
 * Stand-in for androidx.compose.animation.AnimatedVisibilityScope (compose-animation): the
 * receiver of AnimatedVisibility content. INSTANCE answers to every name the first commit casts
 * the receiver to, and is also a column scope (the content of AnimatedVisibility in a Column).
 */
public class AnimatedVisibilityScope extends androidx.compose.foundation.layout.a
        implements r.v_2, animation.VisibilityScope, transitions.AnimatedVisibilityScope {
    public static final AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope();
}
