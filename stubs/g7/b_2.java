package g7;

/**
 * Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList under its shrunk
 * name: the resolved typeface state (a State, or a resolved value), the tracker before it, and
 * g_2 = the typeface it held when made.
 */
public final class b_2 {
    public final Object e;
    public Object f;
    public Object g_2;

    public b_2(Object resolveResult, Object next) {
        this.e = resolveResult;
        this.f = next;
        this.g_2 = resolveResult instanceof androidx.compose.runtime.State<?> state ? state.getValue() : resolveResult;
    }

    /** The defaults form that y9.f_2 builds (null arguments, mask 25): an empty holder. */
    public b_2(Object first, Object second, Object third, int defaults) {
        this(first, second);
    }

    /**
     * The resolver copy in the first commit also gives this name to Koin's InstanceRegistry: x is
     * resolveInstance(qualifier, clazz, scopeQualifier, context), the instance of the definition
     * stored under that key in the request scope's Koin, or null when there is none.
     */
    public Object x(Object qualifier, Object clazz, Object scopeQualifier, Object context) {
        m.p_2 request = (m.p_2) context;
        org.koin.core.scope.Scope scope = ((hd.a) request.b).scope;
        kotlin.reflect.KClass<?> type = hd.a.kclass((kotlin.reflect.KClass<?>) clazz);
        org.koin.core.qualifier.Qualifier koinQualifier = ed.a.toKoin((org.koin.core.qualifier.Qualifier) qualifier);
        String key = org.koin.core.definition.BeanDefinitionKt.indexKey(type, koinQualifier,
                ed.a.toKoin((org.koin.core.qualifier.Qualifier) scopeQualifier));
        org.koin.core.instance.InstanceFactory<?> factory = scope.getKoin().getInstanceRegistry().getInstances().get(key);
        if (factory == null) {
            return null;
        }
        return factory.get(new org.koin.core.instance.ResolutionContext(scope.getLogger(), scope, type, koinQualifier,
                (org.koin.core.parameter.ParametersHolder) request.e));
    }
}
