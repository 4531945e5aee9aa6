package anim;

/** Stand-in for androidx.compose.animation.core.AnimationScope under a readable name: the value and velocity of a running animation and its cancel. Plain: nothing runs; cancel marks it stopped. */
public class AnimationScope {
    public Object valueState;
    public Object velocityVector;
    public Object animation;
    public boolean running = true;

    public void cancel() {
        running = false;
    }
}
