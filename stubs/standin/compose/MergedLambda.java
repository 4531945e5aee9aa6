package standin.compose;

/**
 * Part of the plain Compose stand-in (no library's name), added for the material3 stand-ins: the
 * base of the lambda classes that the shrinker merged into library packages (captured values and
 * a kind number, one class for many lambdas). Their bodies are not recoverable library behaviour,
 * so as a handler such a lambda passes its call on to the captured function of the same arity
 * (an onClick that wraps onDismiss calls onDismiss), and as a composable slot, called with a
 * composer, it records nothing.
 */
public abstract class MergedLambda implements ha.a, ha.d_2, ha.f_2, ha.g, ha.h_2 {
    /** The captured values in constructor order (the kind number included). */
    public final Object[] captured;

    protected MergedLambda(Object... captured) {
        this.captured = captured == null ? new Object[] {null} : captured;
    }

    /** The kind number: the first or last int among the captured values, or -1. */
    public int kind() {
        int n = captured.length;
        if (n > 0 && captured[n - 1] instanceof Integer last) {
            return last;
        }
        if (n > 0 && captured[0] instanceof Integer first) {
            return first;
        }
        return -1;
    }

    private Object pass(Class<?> type, Object... args) {
        for (Object value : captured) {
            if (value != this && type.isInstance(value)) {
                if (value instanceof kotlin.jvm.functions.Function0<?> f0 && args.length == 0) {
                    return f0.invoke();
                }
                if (value instanceof kotlin.jvm.functions.Function1<?, ?> f1 && args.length == 1) {
                    @SuppressWarnings("unchecked")
                    kotlin.jvm.functions.Function1<Object, Object> f = (kotlin.jvm.functions.Function1<Object, Object>) f1;
                    return f.invoke(args[0]);
                }
            }
        }
        return s9.z_2.a;
    }

    @Override
    public Object a() {
        return pass(kotlin.jvm.functions.Function0.class);
    }

    @Override
    public Object j(Object p1) {
        return pass(kotlin.jvm.functions.Function1.class, p1);
    }

    @Override
    public Object f(Object p1, Object p2) {
        return s9.z_2.a;
    }

    @Override
    public Object e(Object p1, Object p2, Object p3) {
        return s9.z_2.a;
    }

    @Override
    public Object p(Object p1, Object p2, Object p3, Object p4) {
        return s9.z_2.a;
    }
}
