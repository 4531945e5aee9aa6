package ha;

/** Stand-in for kotlin.jvm.functions.Function0 under its shrunk name: a() is invoke(). */
public interface a extends kotlin.jvm.functions.Function0<Object>, s9.e_2,
        app.function.Producer,
        app.function.ResourceProvider,
        app.functional.ResourceProvider,
        app.functions.ResourceProvider,
        app.handler.ResourceProvider,
        app.provider.ResourceProvider,
        app.providers.ResourceProvider,
        fn.Callback0,
        functions.Lambda0,
        functions.ResourceProvider,
        ha.Function0,
        ha.ResourceProvider,
        provider.ResourceProvider,
        providers.ResourceProvider {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }

    /**
     * Kotlin's Function0 has only invoke; this stub also sends call and get to a().
     */
    @Override
    default Object call() {
        return a();
    }

    @Override
    default Object get() {
        return a();
    }
}
