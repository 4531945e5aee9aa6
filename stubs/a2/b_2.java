package a2;

/** Stand-in for a merged compose-ui lambda (kind, captured) under its shrunk name: kind 20 cancels a captured Future; other kinds do nothing here. */
public class b_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    private final int kind;
    private final Object captured;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public kotlin.Unit invoke(Object argument) {
        if (kind == 20 && captured instanceof java.util.concurrent.Future<?> future) {
            future.cancel(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
