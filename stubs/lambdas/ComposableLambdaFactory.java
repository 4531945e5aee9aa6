package lambdas;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under another readable name: app.composable.ComposableLambdaFactory holds it. */
public final class ComposableLambdaFactory extends app.composable.ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }
}
