package app.text;

/** Stand-in for androidx.compose.ui.text.* under the name the first commit uses; members as called. */
public class TextStyleSet {
    public Object base;
    public Object primary;
    public Object secondary;
    public Object tertiary;
}
