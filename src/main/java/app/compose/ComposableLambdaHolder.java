package app.compose;

/** Two values handed on together to a ComposeResourceEntry (SuspendTask kind 0). */
public final class ComposableLambdaHolder {
    private final Object first;
    private final Object second;

    public ComposableLambdaHolder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object first() {
        return first;
    }

    public Object second() {
        return second;
    }
}
