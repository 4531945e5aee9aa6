package composable;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the readable name
 * composable.ComposableBlock, made directly as (key, block, tracked); invoke runs the wrapped
 * lambda (see standin.compose.ComposableLambdaCore). The other composable-lambda names extend it;
 * like every Kotlin function object it is a kotlin.Function (s9.e_2).
 */
public class ComposableBlock extends standin.compose.ComposableLambdaCore implements s9.e_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
