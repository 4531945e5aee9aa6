package states;

/**
 * Stand-in for what foundation's text field semantics captures for its setSelection action (the
 * captured values of that lambda) under a readable name: the offset mapping, whether the field is
 * enabled, its value, its selection manager and its state (onValueChange).
 */
public class TextSelectionHandler {
    public final input.OffsetMap offsetMapping;
    public final boolean enabled;
    public final input.EditorValue value;
    public final selection.SelectionManager selectionManager;
    public final textfield.LegacyFieldState state;

    public TextSelectionHandler(input.OffsetMap offsetMapping, boolean enabled, input.EditorValue value,
            selection.SelectionManager selectionManager, textfield.LegacyFieldState state) {
        this.offsetMapping = offsetMapping;
        this.enabled = enabled;
        this.value = value;
        this.selectionManager = selectionManager;
        this.state = state;
    }
}
