package app.viewmodel;

/**
 * Stand-in for koin-compose's currentKoinScope() under another readable name: paramsProvider hands
 * on to app.inject.ViewModelOwnerProvider.currentScope.
 */
public final class ViewModelOwnerProvider {
    private ViewModelOwnerProvider() {
    }

    public static <T> T paramsProvider(Object composer) {
        return app.inject.ViewModelOwnerProvider.currentScope(composer);
    }
}
