package app.dispatch;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;

/** Stand-in for androidx.compose.material3's CalendarModel (the date picker's date parser) under a readable name. */
public interface TextParser {
    /** parse(date, pattern, locale): the typed date read with the input pattern, or null when it does not match. */
    default LocalDate parse(String date, String pattern, Locale locale) {
        try {
            return LocalDate.parse(date, DateTimeFormatter.ofPattern(pattern, locale));
        } catch (DateTimeParseException | IllegalArgumentException e) {
            return null;
        }
    }
}
