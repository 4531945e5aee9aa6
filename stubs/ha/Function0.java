package ha;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under a second shrunk name: a() is invoke.
 * ha.a extends it, so a shrunk lambda can be cast to it.
 */
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
