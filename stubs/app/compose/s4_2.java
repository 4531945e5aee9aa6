package app.compose;

/**
 * Stand-in for a lambda class of material3 under its shrunk name: captured
 * values and a kind number (see standin.compose.MergedLambda for what it does when called).
 */
public class s4_2 extends standin.compose.MergedLambda {
    public s4_2(Object... captured) {
        super(captured);
    }

    /** The count-down chips: kind 4 turns it on, kind 5 off. */
    @Override
    protected Object stateValue(int kind) {
        return switch (kind) {
            case 4 -> Boolean.TRUE;
            case 5 -> Boolean.FALSE;
            default -> null;
        };
    }
}
