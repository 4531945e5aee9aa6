package app.composable;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambda under the readable name
 * app.composable.ComposableLambdaHolder (invoke runs the wrapped lambda; see standin.compose.ComposableLambdaCore;
 * invokeItem is invoke for an item of a list).
 */
public class ComposableLambdaHolder extends app.compose.lambda.ComposableLambdaHolder {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public Object invokeItem(Object item, Object composer, Object changed) {
        return invoke(item, composer, changed);
    }
}
