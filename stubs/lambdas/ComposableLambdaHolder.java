package lambdas;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambda under the readable name
 * lambdas.ComposableLambdaHolder (invoke runs the wrapped lambda; see standin.compose.ComposableLambdaCore).
 */
public class ComposableLambdaHolder extends app.lambdas.ComposableLambdaHolder {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
