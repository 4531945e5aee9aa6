package eb;

/**
 * Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException under its shrunk name: thrown by
 * a collector to end the collection of its flow early (owner is that collector).
 */
public class a extends java.util.concurrent.CancellationException {
    public final transient Object owner;

    public a(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
