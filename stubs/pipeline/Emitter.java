package pipeline;

/**
 * Stand-in for a library pipeline's emitter under a renamed name: where a stage's output goes.
 * Its only caller, app/coroutine/CoroutineBody.kt kinds 9 and 10 (suspend lambdas with the context
 * as receiver and the emitter as argument), does not tell which library it is.
 */
public interface Emitter {
    Object emit(Object value, Object continuation);
}
