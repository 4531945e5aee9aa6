package app.background;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Day-name lists for the history chart's labels. SummaryScreens indexes them by the ordinal of the
 * week days (Monday first) and keeps the first three characters of each.
 */
public final class ColorLists {
    private ColorLists() {
    }

    /** The full day names, Monday first, in the default locale. */
    public static List<String> dayNames() {
        return names(TextStyle.FULL);
    }

    /** The short day names, Monday first, in the default locale. */
    public static List<String> shortDayNames() {
        return names(TextStyle.SHORT);
    }

    private static List<String> names(TextStyle style) {
        List<String> names = new ArrayList<>(7);
        for (DayOfWeek day : DayOfWeek.values()) {
            names.add(day.getDisplayName(style, Locale.getDefault()));
        }
        return names;
    }
}
