package app.lambda;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambda under the readable name
 * app.lambda.ComposableLambdaHolder (invoke runs the wrapped lambda; see standin.compose.ComposableLambdaCore);
 * render, renderLicense and renderVersion are invoke with five, seven and eight parameters before
 * the composer and the changed flags.
 */
public class ComposableLambdaHolder extends app.runtime.ComposableLambdaHolder {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public Object render(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return call(p1, p2, p3, p4, p5, composer, changed);
    }

    public Object renderLicense(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7,
            Object composer, Object changed) {
        return call(p1, p2, p3, p4, p5, p6, p7, composer, changed);
    }

    public Object renderVersion(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
            Object composer, Object changed) {
        return call(p1, p2, p3, p4, p5, p6, p7, p8, composer, changed);
    }
}
