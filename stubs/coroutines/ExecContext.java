package coroutines;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext under a renamed name: the readable coroutinecore.CoroutineContext.
 */
public interface ExecContext extends coroutinecore.CoroutineContext {
}
