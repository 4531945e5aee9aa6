package composable;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the readable name
 * composable.ComposableBlock, made directly as (key, block, tracked); invoke runs the wrapped
 * lambda (see standin.compose.ComposableLambdaCore). The other composable-lambda names extend it.
 */
public class ComposableBlock extends standin.compose.ComposableLambdaCore {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
