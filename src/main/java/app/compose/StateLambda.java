package app.compose;

/**
 * The app's own lambdas that the shrinker merged into a lambda class of material3, under the name
 * the first commit gives it: captured values and a kind number (see standin.compose.MergedLambda
 * for how a call is passed on); the kinds written below are the app's.
 */
public class StateLambda extends standin.compose.MergedLambda {
    public StateLambda(Object... captured) {
        super(captured);
    }

    /**
     * Kind 6 is a dialog's onDismiss: it clears the flag. Kinds 23, 24 and 25 are the add/edit-session
     * sheet's date, time and label rows (app/di/SheetContentLambda.java label 1): they open their picker.
     */
    @Override
    protected Object stateValue(int kind) {
        return switch (kind) {
            case 6 -> Boolean.FALSE;
            case 23, 24, 25 -> Boolean.TRUE;
            default -> null;
        };
    }
}
