package readers;

/** Stand-in for a merged Compose runtime read lambda (kind 17: a transition's current state), a snapshotFlow block. */
public final class StateReadLambda implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object source;

    public StateReadLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        return source instanceof animation.TransitionState ? ((animation.TransitionState) source).getCurrentState() : source;
    }
}
