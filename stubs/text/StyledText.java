package text;

/**
 * Stand-in for androidx.compose.ui.text.AnnotatedString under the name the first commit uses:
 * text. a3.g, the shrunk name, extends it.
 */
public class StyledText {
    public java.lang.String text;
    /** The same text under the name a text field's selection action reads (set by a3.g). */
    public java.lang.String content;
}
