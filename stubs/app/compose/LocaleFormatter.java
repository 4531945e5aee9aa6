package app.compose;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

/** Stand-in for androidx.compose.material3's DatePickerFormatter under a given name: a date as the locale writes it. */
public class LocaleFormatter {
    /** formatDate(date, locale): null for no date. */
    public String format(LocalDate date, Locale locale) {
        return date == null ? null : DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale).format(date);
    }
}
