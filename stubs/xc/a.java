package xc;

import java.util.Collections;

import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/**
 * Stand-in for org.koin.core.definition.BeanDefinition under its shrunk name. It records the
 * scope qualifier, primary type, qualifier, definition and kind; toKoin() builds the real
 * BeanDefinition, whose definition wraps the real Scope and ParametersHolder into hd.a and dd.a
 * before calling the app's ha.f_2.
 */
public final class a {
    public final Qualifier scopeQualifier;
    public final KClass<?> primaryType;
    public final Qualifier qualifier;
    public final ha.f_2 definition;
    public final c_2 kind;

    public a(Qualifier scopeQualifier, KClass<?> primaryType, Qualifier qualifier, ha.f_2 definition, c_2 kind) {
        this.scopeQualifier = scopeQualifier;
        this.primaryType = primaryType;
        this.qualifier = qualifier;
        this.definition = definition;
        this.kind = kind;
    }

    /** The real BeanDefinition for this record (no secondary types). */
    public BeanDefinition<Object> toKoin() {
        kotlin.jvm.functions.Function2<Scope, ParametersHolder, Object> def =
                (scope, params) -> definition.f(hd.a.of(scope), dd.a.of(params));
        return new BeanDefinition<>(ed.a.toKoin(scopeQualifier), hd.a.kclass(primaryType),
                ed.a.toKoin(qualifier), def, kind.kind, Collections.emptyList());
    }
}
