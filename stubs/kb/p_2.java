package kb;

import java.time.temporal.ChronoField;

/** Stand-in for kotlinx-datetime's date-format directives under its shrunk name: j is year(), d monthNumber(). */
public final class p_2 {
    private p_2() {
    }

    public static void j(b_2 builder) {
        builder.append(b_2.number(ChronoField.YEAR, 4, '0'));
    }

    public static void d(b_2 builder) {
        builder.append(b_2.number(ChronoField.MONTH_OF_YEAR, 2, '0'));
    }
}
