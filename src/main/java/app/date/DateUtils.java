package app.date;

import java.time.temporal.TemporalAdjusters;

/** Date helpers of the statistics heatmap. */
public final class DateUtils {
    private DateUtils() {
    }

    /**
     * The first week of date's month: its first day that falls on firstDayOfWeek. The heatmap puts
     * the month label above the week column starting there.
     */
    public static jb.v_2 startOfWeek(jb.v_2 date, jb.q_2 firstDayOfWeek) {
        return new jb.v_2(date.d.with(TemporalAdjusters.firstInMonth(firstDayOfWeek.toJavaDayOfWeek())));
    }
}
