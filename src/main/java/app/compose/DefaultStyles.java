/*
 * Holds one shared m1.d_2 built from ContentLambda.defaultContent.
 */
package app.compose;

public abstract class DefaultStyles {
    public static final m1.d_2 defaultStyle = new m1.d_2(-91331245, ContentLambda.defaultContent, false);
}
