package u6;

/**
 * Stand-in for com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation.AnimationListener under
 * its shrunk name: b() is onValueChanged.
 */
public interface a {
    void b();
}
