package pipeline;

/**
 * Stand-in for a library pipeline's step runner under a renamed name: run hands on to the step.
 * Its only caller, app/coroutine/CoroutineBody.kt kind 10, does not tell which library it is.
 */
public final class Steps {
    private Steps() {
    }

    public static Object run(Step step, PipelineContext context, Emitter emitter, Object continuation) {
        return step.run(context, emitter, continuation);
    }
}
