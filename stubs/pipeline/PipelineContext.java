package pipeline;

/** Stand-in for a library pipeline's context under a renamed name: what a stage or step works on. */
public interface PipelineContext {
}
