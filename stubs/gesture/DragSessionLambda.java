package gesture;

/**
 * Stand-in for the Compose foundation's drag-session lambda under a renamed name: in a coroutine
 * scope, runs the drag body with the state's drag scope.
 */
public final class DragSessionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final DragStart start;
    private final drag.DragScope coordinator;
    private final Object block;
    private final Object interactions;

    public DragSessionLambda(DragStart start, drag.DragScope coordinator, Object block, Object interactions, Object completion) {
        this.start = start;
        this.coordinator = coordinator;
        this.block = block;
        this.interactions = interactions;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(coordinator, continuation);
    }
}
