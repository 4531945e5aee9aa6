package textinput;

/** Stand-in for androidx.compose.foundation.text.KeyCommand under a second readable name: whether the command edits text. */
public class EditAction {
    public final boolean editsText;

    public EditAction(boolean editsText) {
        this.editsText = editsText;
    }
}
