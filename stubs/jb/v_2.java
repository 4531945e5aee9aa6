package jb;

import java.time.LocalDate;
import java.time.Month;

/**
 * Stand-in for kotlinx.datetime.LocalDate under its shrunk name. The real class is final, so this
 * is a value class over the same java.time.LocalDate (d); toKotlinx() gives the real one.
 * b() is dayOfWeek, c() month.
 */
public final class v_2 extends datetime.DateTimeValue<LocalDate, v_2> implements app.calendar.CalendarDate {
    public v_2(LocalDate value) {
        super(value);
    }

    public v_2(int year, int monthNumber, int dayOfMonth) {
        this(LocalDate.of(year, monthNumber, dayOfMonth));
    }

    public v_2(int year, Month month, int dayOfMonth) {
        this(LocalDate.of(year, month, dayOfMonth));
    }

    /** The first day of the month. */
    public v_2(int year, Month month) {
        this(LocalDate.of(year, month, 1));
    }

    public static v_2 of(kotlinx.datetime.LocalDate date) {
        return new v_2(date.getValue$kotlinx_datetime());
    }

    public kotlinx.datetime.LocalDate toKotlinx() {
        return new kotlinx.datetime.LocalDate(d);
    }

    /** dayOfWeek. */
    public q_2 b() {
        return q_2.of(d.getDayOfWeek());
    }

    /** month. */
    public Month c() {
        return d.getMonth();
    }
}
