package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under a renamed name: the real interface, invoke().
 * ha.a (the shrunk name) extends it, so a shrunk lambda can be cast to it.
 */
public interface ResourceProvider extends kotlin.jvm.functions.Function0<Object>, app.functions.ResourceProvider {
    /** invoke() stays the one abstract member (app.functions.ResourceProvider, the same type under another name, gives it a default). */
    @Override
    Object invoke();

    @Override
    default Object get() {
        return invoke();
    }
}
