package ha;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under a second shrunk name: f(p1, p2) is invoke.
 * ha.f_2 extends it, so a shrunk lambda can be cast to it.
 */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
