package androidx.compose.foundation.layout;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (compose-foundation) under
 * its shrunk name, also the type of the BoxScope and ColumnScope receivers the lambdas cast to:
 * a is the instance, a(modifier, alignment) is align. Plain: no layout work.
 */
public class a {
    public static final a a = new a();

    /** BoxScope.align(alignment): returns the modifier. */
    public q1.r_2 a(q1.r_2 modifier, Object alignment) {
        return modifier;
    }
}
