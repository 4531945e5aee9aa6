package components;

/** Stand-in for a merged Compose lambda (kind 16) under a renamed name: a flow collector that moves an animated value to each value. */
public final class ScopeCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final int kind;
    private final animation.AnimatedValue animated;
    private final Object scope;

    public ScopeCollector(int kind, animation.AnimatedValue animated, Object scope) {
        this.kind = kind;
        this.animated = animated;
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return animation.AnimatedValue.animateTo(animated, value, null, null, continuation, 12);
    }
}
