/*
 * Formats integers through a cache of NumberFormat instances keyed by minimum digit count and
 * locale, so repeated calls with the same settings reuse one formatter.
 */
package app.compose;

import java.text.NumberFormat;
import java.util.Locale;
import java.util.WeakHashMap;

/**
 * Utilidades para formateo de números enteros.
 */
public abstract class IntegerFormatter {
    public static final WeakHashMap<String, NumberFormat> formatCache = new WeakHashMap<>();

    /** Formatea un entero con un mínimo de dígitos y sin separadores de miles. */
    public static String formatInteger(int value, Locale l, int formattingFlags) {
        int minimumIntegerDigits;

        // When bit 1 is set, the minimum is one digit; otherwise it is two. With ASCII digits, 5
        // becomes "05" and 12 stays "12".
        if (((formattingFlags & 1) != 0)) {
            minimumIntegerDigits = 1;
        } else {
            minimumIntegerDigits = 2;
        }
        boolean groupingUsed = false;
        // Bit 8 discards the given locale, so the default locale is used instead.
        if ((formattingFlags & 8) != 0) {
            l = null;
        }
        if (l == null) {
            l = Locale.getDefault();
        }
        // WeakHashMap holds its keys weakly, and these key strings are built fresh on each call.
        // An entry may therefore be dropped once its key is collected, and the formatter is then
        // rebuilt on the next call.
        String key = minimumIntegerDigits + "." + 40 + "." + false + "." + l.toLanguageTag();
        NumberFormat format = formatCache.get(key);
        if (format == null) {
            format = NumberFormat.getIntegerInstance(l);
            format.setGroupingUsed(groupingUsed);
            format.setMinimumIntegerDigits(minimumIntegerDigits);
            format.setMaximumIntegerDigits(40);
            formatCache.put(key, format);
        }

        return format.format(value);
    }
}
