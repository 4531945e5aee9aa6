package app.text;

/**
 * Stand-in for compose foundation's TextAnnotatorScope under a readable name: state is the text
 * the link annotators start from, value the styled text they give.
 */
public class AnnotatorScope {
    public final StyledText state;
    public StyledText value;

    public AnnotatorScope(StyledText text) {
        this.state = text;
        this.value = text;
    }
}
