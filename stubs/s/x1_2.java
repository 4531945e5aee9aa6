package s;

/** Stand-in for androidx.compose.animation.core.TweenSpec under its shrunk name: a plain value. */
public class x1_2 extends androidx.compose.animation.core.TweenSpec<Object> {
    public x1_2(int durationMillis, int delay, Object easing) {
        super(durationMillis, delay, easing);
    }
}
