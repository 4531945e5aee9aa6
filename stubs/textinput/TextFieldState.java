package textinput;

/** Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (legacy text field key input) under a readable name: its state, kept as given. */
public class TextFieldState {
    public textselection.SelectionState selectionState = new textselection.SelectionState();
    public boolean editable;
    public textinput.DeadKeyCombiner deadKeyCombiner = new textinput.DeadKeyCombiner();
    public Object keyMapping;
    public Object value;
    public Object offsetMapping;
    public Object state;
    public Object onValueChange;
    public textinput.UndoHistory undoHistory = new textinput.UndoHistory();

    public void apply(Object edits) {
    }
}
