package app.text;

/** Stand-in for androidx.compose.ui.text.* under the name the first commit uses; members as called. */
public class TextStyleSet {
    public app.text.StyleSpec base;
    public app.text.StyleSpec primary;
    public app.text.StyleSpec secondary;
    public app.text.StyleSpec tertiary;
}
