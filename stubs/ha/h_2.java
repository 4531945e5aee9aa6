package ha;

/**
 * Stand-in for kotlin.jvm.functions.Function4 under its shrunk name: p(p1, p2, p3, p4) is invoke. A suspend lambda
 * called by a library gets its continuation, the last argument, as a w9.c_2.
 */
public interface h_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, s9.e_2,
        app.functions.Function4,
        functions.SuspendFunction {
    Object p(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return p(p1, p2, p3, w9.c_2.last(p4));
    }
}
