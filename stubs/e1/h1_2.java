package e1;

/**
 * Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl under its shrunk name
 * (mutableLongStateOf): h() reads the long (see app.runtime.ElapsedTime).
 */
public class h1_2 extends app.runtime.ElapsedTime {
    public h1_2(long value) {
        super(value);
    }

    public final long h() {
        return elapsedMillis();
    }
}
