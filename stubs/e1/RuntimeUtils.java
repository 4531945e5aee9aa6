package e1;

/**
 * Stand-in for the compose-runtime top-level functions under the readable name e1.RuntimeUtils:
 * snapshotFlow(block) is e1.b_2.z.
 */
public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static kotlinx.coroutines.flow.Flow<Object> snapshotFlow(Object block) {
        return b_2.z(block);
    }
}
