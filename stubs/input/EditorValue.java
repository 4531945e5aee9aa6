package input;

/**
 * Stand-in for androidx.compose.ui.text.input.TextFieldValue under a readable name (as foundation's
 * undo code keeps it): text (an a3.g), the packed selection kept within the text, composition (a
 * boxed TextRange or null). The one implementation of that stand-in: f3.w_2, the shrunk name,
 * extends it. copyOf is copy$default.
 */
public class EditorValue extends app.text.AnnotatedEdit implements app.input.AnnotatedEdit {
    public final text.StyledText text;
    public final long selection;
    public final Object composition;

    public EditorValue(text.StyledText text, long selection, Object composition) {
        super(text instanceof a3.g given ? given : new a3.g(text == null || text.text == null ? "" : text.text));
        this.text = annotated;
        int length = annotated.e.length();
        int start = Math.max(0, Math.min(length, a3.y0.start(selection)));
        int end = Math.max(0, Math.min(length, a3.y0.end(selection)));
        this.selection = a3.s_2.b(start, end);
        this.composition = composition;
    }

    public static EditorValue copyOf(Object value, text.StyledText text, long selection, int mask) {
        Object composition = value instanceof EditorValue editorValue ? editorValue.composition : null;
        return new EditorValue(text, selection, (mask & 4) != 0 ? composition : null);
    }

    public String getText() {
        return annotated.e;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EditorValue v && v.annotated.equals(annotated) && v.selection == selection
                && java.util.Objects.equals(v.composition, composition);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(annotated, selection, composition);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + annotated.e + "', selection=" + new a3.y0(selection) + ")";
    }
}
