package app.compose;

/**
 * Stand-in for a lambda class of material3 under its shrunk name: captured
 * values and a kind number (see standin.compose.MergedLambda for what it does when called).
 */
public class x_2 extends standin.compose.MergedLambda {
    public x_2(Object... captured) {
        super(captured);
    }

    /** Kind 5 is a dialog's onDismiss: it clears the flag. */
    @Override
    protected Object stateValue(int kind) {
        return switch (kind) {
            case 5 -> Boolean.FALSE;
            default -> null;
        };
    }
}
