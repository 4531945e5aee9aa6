package state;

/** Stand-in for androidx.compose.runtime.SnapshotStateKt's snapshotFlow under a renamed name: hands on to the Compose stand-in's. */
public final class SnapshotFlows {
    private SnapshotFlows() {
    }

    @SuppressWarnings("unchecked")
    public static flows.CollectableFlow flowOf(Object block) {
        return new flows.CollectableFlow(standin.compose.Flows.INSTANCE.snapshotFlow(
                (kotlin.jvm.functions.Function0<Object>) block));
    }
}
