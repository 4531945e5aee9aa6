package datetime;

/**
 * Stand-in for a kotlinx-datetime value (LocalDate, LocalTime, LocalDateTime) under a renamed name, as a
 * declared type: jb.v_2, jb.d0_2 and jb.b0_2 implement it.
 */
public interface DateTimeValue {
}
