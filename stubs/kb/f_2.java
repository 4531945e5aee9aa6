package kb;

import java.time.temporal.ChronoField;

/** Stand-in for kotlinx-datetime's Hour12 (amPmHour) directive under its shrunk name: the hour 1..12 with its padding. */
public final class f_2 implements b_2.Part {
    private final app.resources.q0_2 padding;

    public f_2(app.resources.q0_2 padding) {
        this.padding = padding;
    }

    @Override
    public String format(Object value) {
        int hour = b_2.temporal(value).get(ChronoField.CLOCK_HOUR_OF_AMPM);
        String digits = Integer.toString(hour);
        if (digits.length() < 2 && padding != app.resources.q0_2.NONE) {
            return (padding == app.resources.q0_2.ZERO ? "0" : " ") + digits;
        }
        return digits;
    }
}
