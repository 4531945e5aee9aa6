package app.params;

import kotlin.reflect.KClass;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/**
 * Stand-in for org.koin.core.scope.Scope under a readable invented name: it is the shrunk
 * stand-in hd.a (every hd.a wrapper is made as one); create(params, qualifier, clazz) is hd.a.a,
 * i.e. Scope.get.
 */
public class ParamsProvider extends hd.a {
    public ParamsProvider(Scope scope) {
        super(scope);
    }

    /** Scope.get(clazz, qualifier, { params }) */
    public final Object create(ParametersHolder params, Qualifier qualifier, KClass<?> clazz) {
        return a(params, qualifier, clazz);
    }
}
