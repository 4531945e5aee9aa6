package app.session.ui;

/**
 * The statistics' tabs, in the order of their titles (stats_overview, stats_timeline); a
 * remembered state starts at Overview (app.paywall.ProviderFactory kind 8).
 */
public enum SessionTab {
    Overview,
    Timeline
}
