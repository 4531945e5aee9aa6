package bd;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;

/**
 * Stand-in for org.koin.core.module.Module under its shrunk name. It holds the real Module
 * (module, for startKoin's modules(...)); a(factory) is indexPrimaryType of the real factory.
 * Each module also carries an eager single that, once Koin starts with it, sets wc.a.b.
 */
public final class a {
    private static final AtomicInteger IDS = new AtomicInteger();

    /** The real module. */
    public final Module module = new Module();

    public a() {
        // The eager hook: created at start, it records the started Koin in wc.a.b.
        StringQualifier name = new StringQualifier("bd.a#" + IDS.incrementAndGet());
        BeanDefinition<Object> hook = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(wc.a.class), name,
                (scope, params) -> wc.a.of(scope.get_koin()), Kind.Singleton, Collections.emptyList());
        SingleInstanceFactory<Object> factory = new SingleInstanceFactory<>(hook);
        module.indexPrimaryType(factory);
        module.prepareForCreationAtStart(factory);
    }

    /** indexPrimaryType: registers a zc.d_2 / zc.a (or a real InstanceFactory) under its type. */
    public final void a(Object factory) {
        InstanceFactory<?> real;
        if (factory instanceof zc.d_2 single) {
            real = single.factory;
        } else if (factory instanceof zc.a plain) {
            real = plain.factory;
        } else {
            real = (InstanceFactory<?>) factory;
        }
        module.indexPrimaryType(real);
    }

    /** The real module. */
    public final Module getModule() {
        return module;
    }
}
