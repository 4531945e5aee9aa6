package composables;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambda under the readable name
 * composables.ComposableLambdaHolder (invoke runs the wrapped lambda; see standin.compose.ComposableLambdaCore).
 */
public class ComposableLambdaHolder extends composable.ComposableBlock {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
