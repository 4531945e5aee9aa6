package app.compose;

/**
 * Stand-in for a merged suspend lambda that a Compose modifier node launches in its scope, under
 * a readable invented name (kind 0 for TaskRunner kind 0). The plain stand-in has no node work to
 * run, so the job completes at once.
 */
public class NodeJob implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.coroutines.jvm.internal.SuspendFunction {
    public final int kind;
    public final ScopedNode node;

    public NodeJob(int kind, ScopedNode node, Object completion) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
