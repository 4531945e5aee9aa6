package e1;

/**
 * Stand-in for the compose-runtime top-level functions under the readable name e1.RuntimeUtils:
 * snapshotFlow(block) is e1.b_2.z; frameClock(context) is the context's monotonicFrameClock.
 */
public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static data.paging.Flow<Object> snapshotFlow(Object block) {
        return data.paging.Flow.of(b_2.z(block));
    }

    public static FrameClock frameClock(kotlin.coroutines.CoroutineContext context) {
        FrameClock clock = context.get(FrameClock.KEY);
        if (clock == null) {
            throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
        }
        return clock;
    }
}
