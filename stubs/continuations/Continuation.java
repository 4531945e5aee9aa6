package continuations;

/**
 * Stand-in for kotlin.coroutines.Continuation under a renamed name: the readable coroutinecore.Continuation.
 */
public interface Continuation extends coroutinecore.Continuation {
}
