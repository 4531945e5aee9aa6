package app.compose;

/**
 * Stand-in for a merged compose-foundation drag lambda under a given name (kind 23: the drag's end
 * over the node, the session and the start event): invoke records that the drag ended.
 */
public class DragEndLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Object node;
    public final Object session;
    public final Object event;
    public final int kind;
    public boolean ended;

    public DragEndLambda(Object node, Object session, Object event, int kind) {
        this.node = node;
        this.session = session;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ended = true;
        return kotlin.Unit.INSTANCE;
    }
}
