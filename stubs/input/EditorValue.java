package input;

/** Stand-in for androidx.compose.ui.text.input.TextFieldValue (as foundation's undo code keeps it) under a readable name: text, packed selection, composition. copyOf is copy$default. */
public class EditorValue {
    public final text.StyledText text;
    public final long selection;
    public final Object composition;

    public EditorValue(text.StyledText text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    public static EditorValue copyOf(Object value, text.StyledText text, long selection, int mask) {
        Object composition = value instanceof EditorValue editorValue ? editorValue.composition : null;
        return new EditorValue(text, selection, (mask & 4) != 0 ? composition : null);
    }
}
