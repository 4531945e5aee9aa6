package coroutines;

/** Stand-in for a waiting kotlinx.coroutines.CancellableContinuation under a renamed name: resume(value) resumes it with success. */
public interface Waiter extends kotlin.coroutines.Continuation<Object> {
    default void resume(Object value) {
        resumeWith(value);
    }
}
