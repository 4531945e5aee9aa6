package pipeline;

/** Stand-in for a library pipeline step under a renamed name: runs on a context, emitting its output. */
public interface Step {
    Object run(PipelineContext context, Emitter emitter, Object continuation);
}
