package selection;

/** Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under a readable name. Plain: the states are kept as given; copy, cut and paste work on value's selection with the clip held in clipEntry; the toolbar and handle flags are plain fields. */
public class SelectionManager {
    public input.EditorValue value;
    public runtime.MutableValue editable;
    public runtime.MutableValue clipEntry;
    public fn.Callback1 onValueChange;
    public textfield.LegacyFieldState fieldState;
    public boolean enabled = true;
    public boolean toolbarShown;
    public textfield.HandleState handleState = textfield.HandleState.None;

    public boolean isEnabled() {
        return enabled;
    }

    public input.EditorValue value() {
        return value;
    }

    public void setToolbarShown(boolean shown) {
        toolbarShown = shown;
    }

    public void setHandleState(textfield.HandleState state) {
        handleState = state;
    }

    /** enterSelectionMode(showFloatingToolbar): the selection handles show, and the toolbar when asked. */
    public void enterSelectionMode(boolean showFloatingToolbar) {
        handleState = textfield.HandleState.Selection;
        toolbarShown = showFloatingToolbar;
    }

    private void change(String newText, int cursor) {
        text.StyledText styled = new text.StyledText();
        styled.text = newText;
        value = new input.EditorValue(styled, text.Range.pack(cursor, cursor), null);
        if (onValueChange != null) {
            onValueChange.call(value);
        }
    }

    /** Puts the selected text in clipEntry; with cancelSelection the cursor collapses to the selection's end. */
    public void copy(boolean cancelSelection) {
        if (value == null || text.Range.isCollapsed(value.selection)) {
            return;
        }
        String all = value.text.text;
        if (clipEntry != null) {
            clipEntry.setValue(new clip.ClipItem(android.content.ClipData.newPlainText(null,
                    all.substring(text.Range.min(value.selection), text.Range.max(value.selection)))));
        }
        if (cancelSelection) {
            change(all, text.Range.max(value.selection));
        }
    }

    /** Copies the selection, then removes it. */
    public void cut() {
        if (value == null || text.Range.isCollapsed(value.selection)) {
            return;
        }
        copy(false);
        String all = value.text.text;
        int min = text.Range.min(value.selection);
        change(all.substring(0, min) + all.substring(text.Range.max(value.selection)), min);
    }

    /** Replaces the selection with the clip's text. */
    public void paste() {
        clip.ClipItem item = clipEntry == null ? null : (clip.ClipItem) clipEntry.getValue();
        if (value == null || item == null || item.clipData.getItemCount() == 0) {
            return;
        }
        CharSequence pasted = item.clipData.getItemAt(0).getText();
        if (pasted == null) {
            return;
        }
        String all = value.text.text;
        int min = text.Range.min(value.selection);
        change(all.substring(0, min) + pasted + all.substring(text.Range.max(value.selection)), min + pasted.length());
    }
}
