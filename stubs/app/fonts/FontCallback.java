package app.fonts;

/** Stand-in for androidx.compose.ui.text.* under the name the first commit uses; members as called. */
public class FontCallback {

    public void onFontLoaded(android.graphics.Typeface p0) {
    }
}
