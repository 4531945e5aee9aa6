package app.coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in for kotlinx.coroutines.CancellableContinuation under a renamed name: the real interface;
 * y() is isCompleted, resumeOn(dispatcher) resumeUndispatched with Unit. ab.h_2 implements it.
 */
public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation<Object> {
    default boolean y() {
        return isCompleted();
    }

    default void resumeOn(CoroutineDispatcher dispatcher) {
        resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE);
    }
}
