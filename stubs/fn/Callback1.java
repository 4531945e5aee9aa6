package fn;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under a renamed name: call(p1) is invoke.
 * ha.d_2 extends it, so a shrunk lambda can be cast to it.
 */
public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object call(Object p1);

    @Override
    default Object invoke(Object p1) {
        return call(p1);
    }
}
