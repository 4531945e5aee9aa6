package app.functions;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under a renamed name: get() is invoke.
 * ha.a extends it, so a shrunk lambda can be cast to it.
 */
public interface ResourceProvider extends kotlin.jvm.functions.Function0<Object> {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
