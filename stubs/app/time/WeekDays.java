package app.time;

/** Stand-in for kotlinx.datetime's DayOfWeek functions under a renamed name: of(isoDayNumber) and isoDayNumber. */
public final class WeekDays {
    private WeekDays() {
    }

    public static jb.q_2 of(int isoDayNumber) {
        return jb.q_2.of(isoDayNumber);
    }

    public static int isoDayNumber(Object day) {
        return ((jb.q_2) day).isoDayNumber();
    }
}
