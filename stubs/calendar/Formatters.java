package calendar;

import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Map;

/** Stand-in for material3's date formatter lookup under a readable name: formatterFor(pattern, locale, cache) makes or reuses java.time's formatter. */
public final class Formatters {
    private Formatters() {
    }

    public static DateTimeFormatter formatterFor(String pattern, Locale locale, Map<String, Object> cache) {
        return (DateTimeFormatter) cache.computeIfAbsent(pattern + locale.toLanguageTag(), key -> DateTimeFormatter.ofPattern(pattern, locale));
    }
}
