package app.dispatch2;

/**
 * Known only as the parameter type of app.paywall.ProviderFactory's second constructor, which
 * ignores it (kind 21). No member of it is used.
 */
public final class h_2 {
}
