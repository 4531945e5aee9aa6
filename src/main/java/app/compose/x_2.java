package app.compose;

/**
 * The app's own lambdas that the shrinker merged into a lambda class of material3 (hence the shrunk
 * name): captured values and a kind number (see standin.compose.MergedLambda for how a call is
 * passed on); the kinds written below are the app's.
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
