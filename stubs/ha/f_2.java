package ha;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under its shrunk name: f(p1, p2) is invoke. A suspend lambda
 * called by a library gets its continuation, the last argument, as a w9.c_2.
 */
public interface f_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, s9.e_2,
        app.functional.BiCallback,
        app.functions.BiCallback,
        app.functions.BiFunction,
        app.functions.Function2,
        app.handler.BinaryFunction,
        functions.BiFunction,
        functions.Lambda2,
        ha.BiFunction<Object, Object, Object>,
        ha.Function2 {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, w9.c_2.last(p2));
    }
}
