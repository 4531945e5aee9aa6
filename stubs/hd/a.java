package hd;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Stand-in for org.koin.core.scope.Scope under its shrunk name. It wraps the real Scope (one
 * wrapper a scope): a(params, qualifier, clazz) is Scope.get(clazz, qualifier, { params }). The
 * fields mirror the Scope's own (scope qualifier, id, root flag, archetype, linked scopes and the
 * parameter stack) for the copies of Koin's resolver in the first commit. Each wrapper is made as
 * an app.params.ParamsProvider, the readable name the first commit also gives the scope.
 */
public class a implements app.di.scope.DependencyScope {
    private static final Map<Scope, a> WRAPPERS = new WeakHashMap<>();

    /** The real scope. */
    public final Scope scope;
    /** scopeQualifier */
    public final ed.a a_2;
    /** id */
    public final String b;
    /** isRoot */
    public final boolean c;
    /** scopeArchetype */
    public final ed.c_2 d;
    /** linked scopes (the wrappers of the real scope's links are not tracked: empty) */
    public final ArrayList<a> f = new ArrayList<>();
    /** parameter stack, per thread */
    public final ThreadLocal<Object> g = new ThreadLocal<>();

    protected a(Scope scope) {
        this.scope = scope;
        this.a_2 = ed.a.of(scope.getScopeQualifier());
        this.b = scope.getId();
        this.c = scope.isRoot();
        this.d = scope.getScopeArchetype() == null ? null : new ed.c_2(scope.getScopeArchetype().getType());
    }

    /** The wrapper of a real scope, the same object each time (null stays null). */
    public static a of(Scope scope) {
        if (scope == null) {
            return null;
        }
        synchronized (WRAPPERS) {
            return WRAPPERS.computeIfAbsent(scope, app.params.ParamsProvider::new);
        }
    }

    /** The real KClass for any KClass (the shrunk KClass stand-ins hand on their Java class). */
    public static KClass<?> kclass(KClass<?> k) {
        if (k == null) {
            return null;
        }
        return JvmClassMappingKt.getKotlinClass(JvmClassMappingKt.getJavaClass(k));
    }

    /** a(params, qualifier, clazz) under the readable name app/di/LazyServiceProvider uses. */
    public final Object resolve(ParametersHolder params, org.koin.core.qualifier.Qualifier qualifier, KClass<?> clazz) {
        return a(params, qualifier, clazz);
    }

    /** Scope.get(clazz, qualifier, { params }): the instance, or NoDefinitionFoundException. */
    public final Object a(ParametersHolder params, org.koin.core.qualifier.Qualifier qualifier, KClass<?> clazz) {
        kotlin.jvm.functions.Function0<ParametersHolder> supplier = params == null ? null : () -> params;
        return scope.get(kclass(clazz), ed.a.toKoin(qualifier), supplier);
    }

    @Override
    public String toString() {
        return scope.toString();
    }
}
