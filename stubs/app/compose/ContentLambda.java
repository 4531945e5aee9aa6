package app.compose;

/**
 * Stand-in for a material3 lambda class under a given name: captured values and a kind number
 * (see standin.compose.MergedLambda), and defaultContent, the empty default content slot.
 */
public class ContentLambda extends standin.compose.MergedLambda {
    public static final ContentLambda defaultContent = new ContentLambda(0);

    public ContentLambda(Object... captured) {
        super(captured);
    }
}
