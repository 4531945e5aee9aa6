package app.text;

/** Stand-in for androidx.compose.ui.text.* under the name the first commit uses; members as called. */
public class AnnotationLayoutState {
    public app.state.StateCell layoutResult;
    public app.text.StyledText text;

    public Object getValue() {
        return null;
    }

    public static app.text.TextSelectionRange rangeInLayout(app.text.TextSelectionRange p0, app.text.LayoutSnapshot p1) {
        return new app.text.TextSelectionRange();
    }
}
