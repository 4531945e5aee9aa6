package ha;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under its shrunk name: e(p1, p2, p3) is invoke. A suspend lambda
 * called by a library gets its continuation, the last argument, as a w9.c_2.
 */
public interface g extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, s9.e_2,
        app.function.ComposableFunction3,
        app.functions.ContentFunction,
        app.functions.Function3,
        app.functions.SlotContent,
        functions.Function3,
        functions.Lambda3,
        functions.TriFunction,
        ha.Function3,
        ha.TriFunction<Object, Object, Object, Object> {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, w9.c_2.last(p3));
    }
}
