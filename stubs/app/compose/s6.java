package app.compose;

/**
 * Stand-in for a lambda class of material3 under its shrunk name: captured
 * values and a kind number (see standin.compose.MergedLambda for what it does when called).
 */
public class s6 extends standin.compose.MergedLambda {
    public s6(Object... captured) {
        super(captured);
    }
}
