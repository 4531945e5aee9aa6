package pipeline;

/**
 * Stand-in for a library pipeline stage under a renamed name: runs on a context, emitting its output.
 * Its only caller, app/coroutine/CoroutineBody.kt kind 9, does not tell which library it is.
 */
public interface Stage {
    Object run(PipelineContext context, Emitter emitter, Object continuation);
}
