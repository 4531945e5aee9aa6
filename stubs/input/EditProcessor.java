package input;

/** Stand-in for androidx.compose.ui.text.input.EditProcessor under a readable name: the field's current value; applyEdits applies a batch of edit commands to it and returns the new value. Plain: of the commands, only committed text (InsertTextEdit) changes the text, replacing the selection. */
public class EditProcessor {
    public EditorValue value = new EditorValue(new text.StyledText(), 0L, null);

    public EditorValue applyEdits(java.util.List<?> edits) {
        String all = value.text.text == null ? "" : value.text.text;
        long selection = value.selection;
        for (Object edit : edits) {
            if (edit instanceof InsertTextEdit insert) {
                int min = text.Range.min(selection);
                all = all.substring(0, min) + insert.text + all.substring(text.Range.max(selection));
                int cursor = min + insert.text.length();
                selection = text.Range.pack(cursor, cursor);
            }
        }
        text.StyledText styled = new text.StyledText();
        styled.text = all;
        value = new EditorValue(styled, selection, null);
        return value;
    }
}
