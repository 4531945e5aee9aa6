package app.week;

/**
 * Stand-in for kotlinx.datetime.DayOfWeek under a renamed name: the days are jb.q_2's, which implements
 * this; ENTRIES is the entries list.
 */
public interface WeekDay {
    app.enums.EntryList ENTRIES = new app.enums.EnumEntriesList(jb.q_2.values());

    int ordinal();
}
