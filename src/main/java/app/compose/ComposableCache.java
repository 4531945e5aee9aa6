/*
 * Builds m1.d_2 wrappers around the ComposableLambdas bodies once, in the static initializer, and
 * exposes the keyed one as keyedContent.
 */
package app.compose;

/**
 * Cached composable lambda instances.
 */
public abstract class ComposableCache {

    public static final m1.d_2 keyedContent;

    static {
        ComposableLambdas keyedContentBody = ComposableLambdas.keyedContentBody;
        keyedContent = new m1.d_2(1121996006, keyedContentBody, false);
        ComposableLambdas secondaryContentBody = ComposableLambdas.secondaryContentBody;
        new m1.d_2(1716959002, secondaryContentBody, false);
    }
}
