package ha;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under a second shrunk name: j(p1) is invoke.
 * ha.d_2 extends it, so a shrunk lambda can be cast to it.
 */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
