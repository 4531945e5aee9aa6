package app.compose;

/**
 * Stand-in for a coroutine of Compose foundation's text field (captured values and a kind), plain:
 * no input or selection runs without a platform, so it ends at once.
 */
public class FieldJob extends standin.compose.MergedLambda {
    public FieldJob(Object... captured) {
        super(captured);
    }
}
