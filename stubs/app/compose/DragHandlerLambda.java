package app.compose;

/**
 * Stand-in for a merged compose-foundation drag lambda under a given name (the drag handler over
 * the node, the session, the job and the pointer scope): invoke records the last drag it is told of.
 */
public class DragHandlerLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object node;
    public final Object session;
    public final Object job;
    public final Object pointerScope;
    public Object last;

    public DragHandlerLambda(Object node, Object session, Object job, Object pointerScope) {
        this.node = node;
        this.session = session;
        this.job = job;
        this.pointerScope = pointerScope;
    }

    @Override
    public Object invoke(Object change) {
        last = change;
        return kotlin.Unit.INSTANCE;
    }
}
