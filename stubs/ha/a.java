package ha;

/** Stand-in for kotlin.jvm.functions.Function0 under its shrunk name: a() is invoke(). */
public interface a extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
