package sheet;

/**
 * Stand-in for a lambda class of sheet.SessionSheetContent (name only) under its given name: captured
 * values and a kind number (see standin.compose.MergedLambda for what it does when called).
 */
public class SessionSheetContent extends standin.compose.MergedLambda {
    public SessionSheetContent(Object... captured) {
        super(captured);
    }
}
