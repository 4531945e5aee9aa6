package app.text;

/**
 * Stand-in for a pair of android.icu.text.DateFormatSymbols selectors under a readable invented
 * name: context (FORMAT or STANDALONE) and width (ABBREVIATED, WIDE or NARROW) of a TextStyle.
 */
public final class TextStyleEntry {
    public final int context;
    public final int width;

    public TextStyleEntry(int context, int width) {
        this.context = context;
        this.width = width;
    }
}
