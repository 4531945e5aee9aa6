package app.compose;

/**
 * Stand-in for a compose-ui class (not identified) under the name the first commit uses: e and f
 * are the two property keys ModelInitializer kind 0 sets on a p2.m0_2.
 */
public final class j0_2 {
    public static final Object e = new Object();
    public static final Object f = new Object();

    private j0_2() {
    }
}
