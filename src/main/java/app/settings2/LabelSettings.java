package app.settings2;

/**
 * The history chart's interval type. SummaryScreens indexes the string array
 * stats_history_interval_type_options by the ordinal (Days, Weeks, Months, Quarters, Years), so the
 * constants follow that order.
 */
public enum LabelSettings {
    DAYS,
    WEEKS,
    MONTHS,
    QUARTERS,
    YEARS
}
