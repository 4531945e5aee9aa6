package services;

/**
 * Stand-in for org.koin.core.registry.ScopeRegistry under the readable name app/di/LazyServiceProvider
 * uses: registry is the root scope (wrapped; resolve is Scope.get). fd.b_2 is the same class under its
 * shrunk name and extends this.
 */
public abstract class ServiceContainer {
    /** rootScope */
    public final hd.a registry;

    protected ServiceContainer(hd.a registry) {
        this.registry = registry;
    }
}
