package fd;

import org.koin.core.Koin;
import org.koin.core.registry.ScopeRegistry;

/**
 * Stand-in for org.koin.core.registry.ScopeRegistry under its shrunk name: d is the root scope
 * (wrapped) and the static e is the root scope qualifier ("_root_").
 */
public final class b_2 {
    /** rootScopeQualifier */
    public static final ed.b_2 e = new ed.b_2(ScopeRegistry.Companion.getRootScopeQualifier().getValue());

    /** The real registry. */
    public final ScopeRegistry registry;
    /** rootScope */
    public final hd.a d;

    public b_2(Koin koin) {
        this.registry = koin.getScopeRegistry();
        this.d = hd.a.of(registry.getRootScope());
    }
}
