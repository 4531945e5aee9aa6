package androidx.compose.animation.core;

/** Stand-in for androidx.compose.animation.core.TweenSpec (compose-animation): a plain value. */
public class TweenSpec implements AnimationSpec, app.animationcore.TransitionSpec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public String toString() {
        return "TweenSpec(durationMillis=" + durationMillis + ", delay=" + delay + ")";
    }
}
