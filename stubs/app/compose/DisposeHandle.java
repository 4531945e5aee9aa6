package app.compose;

/**
 * Stand-in for a lambda class of material3 under its given name: captured
 * values and a kind number (see standin.compose.MergedLambda for what it does when called).
 */
public class DisposeHandle extends standin.compose.MergedLambda {
    public DisposeHandle(Object... captured) {
        super(captured);
    }
}
