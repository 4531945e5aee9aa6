package app.functional;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under a renamed name: accept(p1) is invoke.
 * ha.d_2 extends it, so a shrunk lambda can be cast to it. It is functions.Consumer2 under another
 * name, so it extends that.
 */
public interface Consumer2 extends kotlin.jvm.functions.Function1<Object, Object>, functions.Consumer2 {
    Object accept(Object p1);

    @Override
    default Object invoke(Object p1) {
        return accept(p1);
    }
}
