package app.compose;

/**
 * The app's own lambdas that the shrinker merged into a lambda class of material3 (hence the shrunk
 * name): captured values and a kind number (see standin.compose.MergedLambda for how a call is
 * passed on); the kinds written below are the app's.
 */
public class t3_2 extends standin.compose.MergedLambda {
    public t3_2(Object... captured) {
        super(captured);
    }

    /** Open handlers (add, edit, info, menu button, a dropdown selector) set their flag; dismiss handlers clear it. */
    @Override
    protected Object stateValue(int kind) {
        return switch (kind) {
            case 7, 11, 12, 15, 26, 28 -> Boolean.TRUE;
            case 5, 8, 9, 10, 16, 17, 18, 19, 20, 21, 22, 27 -> Boolean.FALSE;
            default -> null;
        };
    }
}
