package app.settings2;

/**
 * What the history chart measures: SummaryScreens passes `mode == TIME` on as its timeMode flag
 * (values as time, not counts). The other constant stands for the "not time" case the flag implies.
 */
public enum TimeMode {
    TIME,
    COUNT
}
