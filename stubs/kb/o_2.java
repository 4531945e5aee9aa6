package kb;

import java.time.temporal.ChronoField;

/** Stand-in for kotlinx-datetime's time-format directives under its shrunk name: k is hour(), h minute() (two digits). */
public class o_2 {
    protected o_2() {
    }

    public static void k(b_2 builder) {
        builder.append(b_2.number(ChronoField.HOUR_OF_DAY, 2, '0'));
    }

    public static void h(b_2 builder) {
        builder.append(b_2.number(ChronoField.MINUTE_OF_HOUR, 2, '0'));
    }
}
