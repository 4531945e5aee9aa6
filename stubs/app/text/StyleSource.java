package app.text;

/** Stand-in for androidx.compose.ui.text.* under the name the first commit uses; members as called. */
public class StyleSource {

    public app.text.TextStyleSet get() {
        return new app.text.TextStyleSet();
    }
}
