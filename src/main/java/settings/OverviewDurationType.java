package settings;

/**
 * The period the statistics overview covers, stored in the settings under the serial name
 * "com.apps.example.goodtime.data.settings.OverviewDurationType". The constants follow the
 * overview's strings: stats_today, stats_week and stats_total (no other evidence of them).
 */
public enum OverviewDurationType {
    TODAY,
    WEEK,
    TOTAL
}
