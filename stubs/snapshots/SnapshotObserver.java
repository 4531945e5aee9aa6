package snapshots;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under a renamed name (plain: runs the block, no tracking). */
public final class SnapshotObserver {
    @SuppressWarnings("unchecked")
    public void observeReads(Object scope, Object onValueChanged, Object block) {
        if (block != null) {
            ((kotlin.jvm.functions.Function0<Object>) block).invoke();
        }
    }
}
