package app.session.ui;

/** The tab a session screen shows; a remembered state starts at Overview (app.paywall.ProviderFactory kind 8). Only the constant its callers name. */
public enum SessionTab {
    Overview
}
