package pipeline;

/**
 * Stand-in for a library pipeline step under a renamed name: runs on a context, emitting its output.
 * Its only caller, app/coroutine/CoroutineBody.kt kind 10, does not tell which library it is.
 */
public interface Step {
    Object run(PipelineContext context, Emitter emitter, Object continuation);
}
