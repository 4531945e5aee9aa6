package app.text;

import android.icu.text.DateFormatSymbols;
import java.time.format.TextStyle;
import java.util.EnumMap;
import java.util.Map;

/**
 * Stand-in for the table of DateFormatSymbols selectors by java.time TextStyle under a readable
 * invented name: FULL is wide, SHORT abbreviated, NARROW narrow; the _STANDALONE forms take the
 * stand-alone context, the others the format context.
 */
public final class TextStyleMap {
    public static final Map<TextStyle, TextStyleEntry> styles = new EnumMap<>(TextStyle.class);

    static {
        styles.put(TextStyle.FULL, new TextStyleEntry(DateFormatSymbols.FORMAT, DateFormatSymbols.WIDE));
        styles.put(TextStyle.FULL_STANDALONE, new TextStyleEntry(DateFormatSymbols.STANDALONE, DateFormatSymbols.WIDE));
        styles.put(TextStyle.SHORT, new TextStyleEntry(DateFormatSymbols.FORMAT, DateFormatSymbols.ABBREVIATED));
        styles.put(TextStyle.SHORT_STANDALONE, new TextStyleEntry(DateFormatSymbols.STANDALONE, DateFormatSymbols.ABBREVIATED));
        styles.put(TextStyle.NARROW, new TextStyleEntry(DateFormatSymbols.FORMAT, DateFormatSymbols.NARROW));
        styles.put(TextStyle.NARROW_STANDALONE, new TextStyleEntry(DateFormatSymbols.STANDALONE, DateFormatSymbols.NARROW));
    }

    private TextStyleMap() {
    }
}
