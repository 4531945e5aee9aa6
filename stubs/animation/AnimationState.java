package animation;

/**
 * Stand-in for a Compose animation state under a renamed name (plain: no frames): the current
 * value, the settled value, a waiter for the settle, the read callback and the lock.
 */
public class AnimationState implements motion.MotionTarget {
    public final androidx.compose.runtime.State<Object> currentValue;
    public Object settledValue;
    public coroutines.Waiter waiter;
    public Object onRead;
    public final locks.AsyncLock mutex = new locks.AsyncLock();

    public AnimationState(androidx.compose.runtime.State<Object> currentValue) {
        this.currentValue = currentValue;
    }
}
