package runtime;

/**
 * Stand-in for Compose's Recomposer under a readable invented name, as far as its frame awaiter
 * is reached: stateLock, state (a SchedulerState), closeCause and the continuation waiting for a
 * frame, which deriveContinuationLocked hands out once.
 */
public class FrameScheduler {
    public final Object stateLock = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> state =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(SchedulerState.Inactive);
    public Throwable closeCause;
    public kotlin.coroutines.Continuation<kotlin.Unit> awaiter;

    /** The waiting continuation, taken off (call under stateLock). */
    public kotlin.coroutines.Continuation<kotlin.Unit> deriveContinuationLocked() {
        kotlin.coroutines.Continuation<kotlin.Unit> pending = awaiter;
        awaiter = null;
        return pending;
    }
}
