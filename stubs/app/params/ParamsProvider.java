package app.params;

import kotlin.reflect.KClass;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;

/**
 * Stand-in for org.koin.core.scope.Scope under a readable invented name: it hands on to the
 * shrunk stand-in hd.a; create(params, qualifier, clazz) is hd.a.a, i.e. Scope.get.
 */
public final class ParamsProvider {
    /** The scope this name stands for. */
    public final hd.a scope;

    public ParamsProvider(hd.a scope) {
        this.scope = scope;
    }

    /** The ParamsProvider of the started Koin's root scope. */
    public static ParamsProvider root() {
        return new ParamsProvider(tc.b_2.a(null));
    }

    /** Scope.get(clazz, qualifier, { params }) */
    public final Object create(ParametersHolder params, Qualifier qualifier, KClass<?> clazz) {
        return scope.a(params, qualifier, clazz);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ParamsProvider other && other.scope == scope;
    }

    @Override
    public int hashCode() {
        return scope.hashCode();
    }
}
