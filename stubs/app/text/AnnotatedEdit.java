package app.text;

/**
 * Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name the first commit uses:
 * annotated = its text (AnnotatedString). f3.w_2, the TextFieldValue stand-in, extends it.
 */
public class AnnotatedEdit {
    public final a3.g annotated;

    protected AnnotatedEdit(a3.g annotated) {
        this.annotated = annotated;
    }
}
