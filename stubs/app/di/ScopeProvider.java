package app.di;

/** Stand-in for koin-compose's currentKoinScope() under a readable name: the shrunk tc.b_2.a. */
public final class ScopeProvider {
    private ScopeProvider() {
    }

    public static app.di.scope.DependencyScope current(Object composer) {
        return tc.b_2.a((e1.s_2) composer);
    }
}
