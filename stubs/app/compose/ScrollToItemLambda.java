package app.compose;

/**
 * Stand-in for a lambda class of material3 under its given name: captured
 * values and a kind number (see standin.compose.MergedLambda for what it does when called).
 */
public class ScrollToItemLambda extends standin.compose.MergedLambda {
    public ScrollToItemLambda(Object... captured) {
        super(captured);
    }
}
