package e1;

/**
 * Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl under its shrunk name: h()
 * reads the int, i(value) writes it (see app.runtime.IntState).
 */
public class g1_2 extends app.runtime.IntState {
    public g1_2(int value) {
        super(value);
    }

    public final int h() {
        return getIntValue();
    }

    public final void i(int value) {
        setIntValue(value);
    }
}
