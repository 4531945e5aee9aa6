package pipeline;

/**
 * Stand-in for a library pipeline's context under a renamed name: what a stage or step works on.
 * Its only caller, app/coroutine/CoroutineBody.kt kinds 9 and 10, does not tell which library it is.
 */
public interface PipelineContext {
}
