package app.compose;

/**
 * Keeps the two values SuspendTask kind 0 applies to it from a ComposableLambdaHolder; both stay
 * null until the first application.
 */
public final class ComposeResourceEntry {
    public Object first;
    public Object second;

    public void applyFirst(Object value) {
        first = value;
    }

    public void applySecond(Object value) {
        second = value;
    }
}
