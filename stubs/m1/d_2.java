package m1;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its shrunk name:
 * f(composer, changed), e(p1, composer, changed) and p(p1, p2, composer, changed) run the
 * wrapped lambda (see standin.compose.ComposableLambdaCore).
 */
public final class d_2 extends lambdas.ComposableLambda implements ha.f_2, ha.g, ha.h_2 {
    public d_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    @Override
    public Object f(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object e(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object p(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }
}
