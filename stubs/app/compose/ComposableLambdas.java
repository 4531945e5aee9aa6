package app.compose;

/**
 * Stand-in for a material3 ComposableSingletons class under a given name: the content lambdas it
 * holds once (see standin.compose.MergedLambda for what they do when called).
 */
public class ComposableLambdas extends standin.compose.MergedLambda {
    public static final ComposableLambdas keyedContentBody = new ComposableLambdas(0);
    public static final ComposableLambdas secondaryContentBody = new ComposableLambdas(1);

    public ComposableLambdas(Object... captured) {
        super(captured);
    }
}
