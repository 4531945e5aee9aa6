package ha;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under its shrunk name: j(p1) is invoke. A suspend lambda
 * called by a library gets its continuation, the last argument, as a w9.c_2.
 */
public interface d_2 extends kotlin.jvm.functions.Function1<Object, Object>, s9.e_2,
        app.function.Consumer2,
        app.functional.Consumer2,
        app.functions.Consumer2,
        app.functions.UnaryFunction,
        app.handler.Consumer2,
        fn.Callback1,
        functions.Callback,
        functions.Consumer2,
        functions.Lambda1,
        ha.Function1,
        ha.UnaryFunction<Object, Object> {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(w9.c_2.last(p1));
    }

    @Override
    default Object accept(Object p1) {
        return j(p1);
    }

    @Override
    default Object call(Object p1) {
        return j(p1);
    }
}
