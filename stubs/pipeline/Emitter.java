package pipeline;

/** Stand-in for a library pipeline's emitter under a renamed name: where a stage's output goes. */
public interface Emitter {
    Object emit(Object value, Object continuation);
}
