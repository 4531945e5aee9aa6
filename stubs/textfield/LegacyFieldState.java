package textfield;

/** Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under a readable name. Plain: no layout; the highlight states are kept as given; processor is the field's EditProcessor, onValueChange its value callback. */
public class LegacyFieldState {
    public runtime.ValueSource highlightRange;
    public runtime.ValueSource pendingRange;
    public painting.PaintObject highlightPaint;
    public long highlightColor;
    public textfield.KeyboardActionState keyboardState = new textfield.KeyboardActionState();
    public textfield.FieldLayoutState layout;
    /** The field's edit processor. */
    public final input.EditProcessor processor = new input.EditProcessor();
    /** onValueChange: the field's value callback. */
    public fn.Callback1 onValueChange;

    public textfield.FieldLayoutState layoutState() {
        return layout;
    }

    /** The layout result (layoutResult): the same as layoutState(). */
    public textfield.FieldLayoutState getLayoutResult() {
        return layoutState();
    }
}
