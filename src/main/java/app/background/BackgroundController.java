package app.background;

/**
 * A service that composables resolve from the global Koin context (app.paywall.ProviderFactory
 * kind 20). Its callers use no member of it; the DI module that builds it is not in the first
 * commit.
 */
public final class BackgroundController {
}
