package lambdas;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambda under the readable name
 * lambdas.ComposableLambda (invoke runs the wrapped lambda; see standin.compose.ComposableLambdaCore).
 */
public class ComposableLambda extends lambdas.ComposableLambdaHolder {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
