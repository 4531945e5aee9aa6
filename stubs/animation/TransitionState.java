package animation;

/** Stand-in for androidx.compose.animation.core.Transition(State) under a renamed name: a current state read from a snapshot state. */
public class TransitionState {
    public final androidx.compose.runtime.MutableState<Object> current;

    public TransitionState(androidx.compose.runtime.MutableState<Object> current) {
        this.current = current;
    }

    public Object getCurrentState() {
        return current.getValue();
    }
}
