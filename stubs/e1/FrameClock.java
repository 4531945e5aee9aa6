package e1;

/**
 * Stand-in for androidx.compose.runtime.MonotonicFrameClock under a readable name: a coroutine
 * context element; withFrameNanos(onFrame, continuation) is its suspend withFrameNanos as compiled.
 */
public interface FrameClock extends kotlin.coroutines.CoroutineContext.Element {
    kotlin.coroutines.CoroutineContext.Key<FrameClock> KEY = new kotlin.coroutines.CoroutineContext.Key<FrameClock>() {
    };

    Object withFrameNanos(Object onFrame, Object continuation);

    @Override
    default kotlin.coroutines.CoroutineContext.Key<?> getKey() {
        return KEY;
    }
}
