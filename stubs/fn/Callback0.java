package fn;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under a renamed name: call() is invoke.
 * ha.a extends it, so a shrunk lambda can be cast to it.
 */
public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
    Object call();

    @Override
    default Object invoke() {
        return call();
    }
}
