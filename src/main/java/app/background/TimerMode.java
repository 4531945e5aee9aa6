package app.background;

/** The mode a timer starts in; a remembered state starts at FOCUS (app.paywall.ProviderFactory kind 2). Only the constant its callers name. */
public enum TimerMode {
    FOCUS
}
