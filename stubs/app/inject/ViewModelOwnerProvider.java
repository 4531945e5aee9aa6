package app.inject;

/**
 * Stand-in for koin-compose's currentKoinScope() under a readable name the first commit gives it:
 * currentScope(composer) hands on to the shrunk tc.b_2.a(composer) of the Koin stand-in.
 * app.viewmodel.ViewModelOwnerProvider.paramsProvider is the same call under another name.
 */
public final class ViewModelOwnerProvider {
    private ViewModelOwnerProvider() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T currentScope(Object composer) {
        return (T) tc.b_2.a((e1.s_2) composer);
    }
}
