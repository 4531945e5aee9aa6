package pipeline;

/** Stand-in for a library pipeline stage under a renamed name: runs on a context, emitting its output. */
public interface Stage {
    Object run(PipelineContext context, Emitter emitter, Object continuation);
}
