package a1;

/**
 * Stand-in for coroutine bodies of compose code merged under a shrunk name (a suspend
 * (CoroutineScope) -> Unit; kind picks the body). Kind 10 runs an async font list load (e3.c_2).
 */
public class f2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final Object captured;

    public f2_2(int kind, Object captured, Object continuation) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 10) {
            throw new IllegalStateException("f2_2 kind " + kind + " is not written");
        }
        ((e3.c_2) captured).load();
        return kotlin.Unit.INSTANCE;
    }
}
