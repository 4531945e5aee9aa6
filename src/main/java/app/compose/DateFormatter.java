/*
 * Turns a Long date into text through b1.k0_2.g, passing a cache held by this instance; any two
 * DateFormatter objects compare equal whatever their caches hold.
 */
package app.compose;

import java.util.LinkedHashMap;
import java.util.Locale;

public final class DateFormatter {
    public final LinkedHashMap formatCache = new LinkedHashMap<>();

    public final String formatDate(Long date, Locale locale, boolean full) {
        if (date == null) {
            return null;
        }
        // full selects the pattern with full month and weekday names; a null date returns null
        // before any formatting.
        return b1.k0_2.g(date, full ? "yMMMMEEEEd" : "yMMMd", locale, this.formatCache);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof DateFormatter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 436998964;
    }
}
