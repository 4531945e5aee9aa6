package m1;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its shrunk name:
 * f(composer, changed), e(p1, composer, changed), p(p1, p2, composer, changed) and q(eight
 * parameters, composer, changed) run the wrapped lambda (see standin.compose.ComposableLambdaCore).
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

    public Object q(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
            Object composer, Object changed) {
        return call(p1, p2, p3, p4, p5, p6, p7, p8, composer, changed);
    }
}
