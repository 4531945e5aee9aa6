package app.composable;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the readable name
 * app.composable.ComposableLambdaFactory: composableLambda and create are rememberComposableLambda (m1.j.d). Its other
 * readable names extend this class.
 */
public class ComposableLambdaFactory {
    protected ComposableLambdaFactory() {
    }

    public static m1.d_2 composableLambda(int key, Object block, standin.compose.ComposerCore composer) {
        return m1.j.d(key, block, composer);
    }

    public static m1.d_2 create(int key, Object block, standin.compose.ComposerCore composer) {
        return m1.j.d(key, block, composer);
    }
}
