package ha;

/** Stand-in for kotlin.jvm.functions.Function1 under its shrunk name: j(p1) is invoke(p1). */
public interface d_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
