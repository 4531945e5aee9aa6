package fd;

import org.koin.core.Koin;
import org.koin.core.registry.ScopeRegistry;

/**
 * Stand-in for org.koin.core.registry.ScopeRegistry under its shrunk name: d is the root scope
 * (wrapped) and the static e is the root scope qualifier ("_root_"). It is also the readable
 * services.ServiceContainer, whose registry is the same root scope.
 */
public final class b_2 extends services.ServiceContainer {
    /** rootScopeQualifier */
    public static final ed.b_2 e = new ed.b_2(ScopeRegistry.Companion.getRootScopeQualifier().getValue());

    /** The real registry. */
    public final ScopeRegistry scopeRegistry;
    /** rootScope */
    public final hd.a d;

    public b_2(Koin koin) {
        this(koin.getScopeRegistry());
    }

    private b_2(ScopeRegistry scopeRegistry) {
        super(hd.a.of(scopeRegistry.getRootScope()));
        this.scopeRegistry = scopeRegistry;
        this.d = registry;
    }
}
