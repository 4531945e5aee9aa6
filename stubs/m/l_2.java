package m;

/**
 * Stand-in for com.patrykandpatrick.vico.core.common.data.ExtraStore.Key under the shrunk name
 * app/locale/CapturedLambda.kt gives it: a key compared by identity.
 */
public class l_2 {

    /** The same name also stands for Snapshot.Companion: a snapshot with its read observer (e). */
    public static class Snapshot {
        public ha.d_2 e() {
            return null;
        }
    }

    /** getCurrentThreadSnapshot: the plain stand-in takes no snapshots (null). */
    public static Snapshot i() {
        return null;
    }

    /** makeCurrentNonObservable(snapshot): the snapshot that was current (none). */
    public static Snapshot n(Snapshot snapshot) {
        return null;
    }

    /** restoreNonObservable(snapshot, previous, observer): nothing to restore. */
    public static void p(Snapshot snapshot, Snapshot previous, ha.d_2 observer) {
    }
}
