package textinput;

/** Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (legacy text field key input) under a readable name: its state, kept as given. */
public class TextFieldState {
    public textselection.SelectionState selectionState = new textselection.SelectionState();
    public boolean editable;
    public textinput.DeadKeyCombiner deadKeyCombiner = new textinput.DeadKeyCombiner();
    public textinput.KeyMapping keyMapping;
    public textediting.TextFieldValue value;
    public Object offsetMapping;
    public textfield.LegacyFieldState state;
    public functions.Consumer2 onValueChange;
    public textinput.UndoHistory undoHistory = new textinput.UndoHistory();

    public void apply(Object edits) {
    }
}
