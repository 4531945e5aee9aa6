package textfield;

/** Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under a readable name: the last text layout result (none here: nothing is measured). */
public class FieldLayoutState {
    public text.LayoutResult layoutResult;
}
