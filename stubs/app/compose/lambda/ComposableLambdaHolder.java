package app.compose.lambda;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambda under the readable name
 * app.compose.lambda.ComposableLambdaHolder (invoke runs the wrapped lambda; see standin.compose.ComposableLambdaCore).
 */
public class ComposableLambdaHolder extends composables.ComposableLambdaHolder {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
