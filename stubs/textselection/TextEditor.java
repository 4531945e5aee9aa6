package textselection;

/** Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection under a second readable name: value, offset mapping, layout, selection state; selection and annotatedString as built. */
public class TextEditor {
    public final Object value;
    public final Object offsetMapping;
    public final Object layoutResult;
    public final textselection.SelectionState selectionState;
    public long selection;
    public Object annotatedString;

    public TextEditor(Object value, Object offsetMapping, Object layoutResult, textselection.SelectionState selectionState) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.selectionState = selectionState;
    }
}
