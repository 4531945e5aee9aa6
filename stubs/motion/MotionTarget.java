package motion;

/** Stand-in for an androidx.compose.animation.core animation target under a renamed name (AnimationState is one). */
public interface MotionTarget {
}
