package pipeline;

/** Stand-in for a library pipeline's step runner under a renamed name: run hands on to the step. */
public final class Steps {
    private Steps() {
    }

    public static Object run(Step step, PipelineContext context, Emitter emitter, Object continuation) {
        return step.run(context, emitter, continuation);
    }
}
