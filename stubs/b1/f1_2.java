package b1;

/**
 * Stand-in for a lambda class of material3 under its shrunk name: captured values and a kind
 * number (see standin.compose.MergedLambda for what it does when called).
 */
public class f1_2 extends standin.compose.MergedLambda {
    public f1_2(Object... captured) {
        super(captured);
    }
}
