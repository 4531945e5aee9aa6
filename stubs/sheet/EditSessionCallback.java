package sheet;

/**
 * Stand-in for a lambda class of sheet.EditSessionCallback (name only) under its given name: captured
 * values and a kind number (see standin.compose.MergedLambda for what it does when called).
 */
public class EditSessionCallback extends standin.compose.MergedLambda {
    public EditSessionCallback(Object... captured) {
        super(captured);
    }
}
