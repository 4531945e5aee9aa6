package kb;

import java.time.temporal.ChronoField;

/**
 * Stand-in for kotlinx-datetime's UtcOffsetFormat.Builder under its shrunk name: the parts of an
 * offset format (values are java.time.ZoneOffset); l is offsetHours(), m offsetMinutesOfHour().
 */
public class a1_2 extends b_2 {
    public a1_2(Object structure) {
        super(structure);
    }

    /** offsetHours(): the sign and two digits of the whole hours. */
    public static void l(b_2 builder) {
        builder.append(value -> {
            int seconds = temporal(value).get(ChronoField.OFFSET_SECONDS);
            return (seconds < 0 ? "-" : "+") + twoDigits(Math.abs(seconds) / 3600);
        });
    }

    /** offsetMinutesOfHour(): two digits of the minutes within the hour. */
    public static void m(b_2 builder) {
        builder.append(value -> twoDigits(Math.abs(temporal(value).get(ChronoField.OFFSET_SECONDS)) / 60 % 60));
    }

    static String twoDigits(int number) {
        return number < 10 ? "0" + number : Integer.toString(number);
    }
}
