package app.compose;

/**
 * Stand-in for a lambda class of material3 under its given name: captured
 * values and a kind number (see standin.compose.MergedLambda for what it does when called).
 */
public class StateLambda extends standin.compose.MergedLambda {
    public StateLambda(Object... captured) {
        super(captured);
    }

    /** Kind 6 is a dialog's onDismiss: it clears the flag. */
    @Override
    protected Object stateValue(int kind) {
        return switch (kind) {
            case 6 -> Boolean.FALSE;
            default -> null;
        };
    }
}
