package app.compose;

/**
 * Stand-in for a merged Compose runtime read lambda under a given name (kind 14: a state's value),
 * a snapshotFlow block: invoke reads the state.
 */
public class StateReaderLambda implements kotlin.jvm.functions.Function0<Object> {
    public final androidx.compose.runtime.State<?> state;
    public final int kind;

    public StateReaderLambda(androidx.compose.runtime.State<?> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
