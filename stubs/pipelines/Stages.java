package pipelines;

/**
 * Stand-in for a library pipeline's stage runner under a renamed name: run hands on to the stage.
 * Its only caller, app/coroutine/CoroutineBody.kt kind 9, does not tell which library it is.
 */
public final class Stages {
    private Stages() {
    }

    public static Object run(pipeline.Stage stage, pipeline.PipelineContext context, pipeline.Emitter emitter, Object continuation) {
        return stage.run(context, emitter, continuation);
    }
}
