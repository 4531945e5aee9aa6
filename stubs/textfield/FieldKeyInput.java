package textfield;

/** Stand-in for androidx.compose.foundation.text.TextFieldKeyInput under a readable name: the text field's key handling state. applyEdits (apply) hands the edits to the field state's edit processor and the new value to onValueChange. */
public class FieldKeyInput {
    public selection.SelectionManager clipboardActions;
    public boolean singleLine;
    public textfield.LegacyFieldState fieldState = new textfield.LegacyFieldState();
    public int imeAction;
    public textfield.EditHistory editHistory = new textfield.EditHistory();
    public fn.Callback1 onValueChange;

    public void applyEdits(java.util.List<?> edits) {
        input.EditorValue value = fieldState.processor.applyEdits(edits);
        if (onValueChange != null) {
            onValueChange.call(value);
        }
    }
}
