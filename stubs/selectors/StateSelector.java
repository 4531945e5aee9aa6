package selectors;

/** Stand-in for a merged Compose runtime read lambda (kind 4: a state's value), a snapshotFlow block. */
public final class StateSelector implements kotlin.jvm.functions.Function0<Object> {
    private final androidx.compose.runtime.State<Object> state;
    private final int kind;

    public StateSelector(androidx.compose.runtime.State<Object> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
