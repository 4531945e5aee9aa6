package app.text;

/** Stand-in for androidx.compose.ui.text.AnnotatedString under the name the first commit uses: a text without annotations. */
public class StyledText {
    /**
     * mapAnnotations: each annotation range through mapper; this stand-in's texts carry no
     * annotations, so the text stays as it is.
     */
    public StyledText transform(kotlin.jvm.functions.Function1 mapper) {
        return this;
    }
}
