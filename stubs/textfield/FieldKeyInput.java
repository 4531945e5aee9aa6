package textfield;

/** Stand-in for androidx.compose.foundation.text.TextFieldKeyInput under a readable name: the text field's key handling state. Plain: applyEdits passes the edits to the edit processor when one is set. */
public class FieldKeyInput {
    public selection.SelectionManager clipboardActions;
    public boolean singleLine;
    public textfield.LegacyFieldState fieldState = new textfield.LegacyFieldState();
    public int imeAction;
    public textfield.EditHistory editHistory = new textfield.EditHistory();
    public fn.Callback1 onValueChange;
    public final java.util.List<Object> appliedEdits = new java.util.ArrayList<>();

    public void applyEdits(java.util.List<?> edits) {
        appliedEdits.addAll(edits);
    }
}
