package standin.compose;

/**
 * Part of the plain Compose stand-in (no library's name), added for the material3 stand-ins: the
 * base of the lambda classes that the shrinker merged into library packages (captured values and
 * a kind number, one class for many lambdas). Their bodies are the callers' own and not
 * recoverable library behaviour, so a call is passed on the way those callers use them:
 * <ul>
 * <li>called with no argument (an onClick): a captured Function0 is called; else a captured
 * Function1 gets the opposite of a captured Boolean (toggle(!checked)); else, where the class
 * names the value its kind passes on (stateValue, worked out from the callers), a captured
 * Function1 gets it or a captured state holder is set to it; else a captured Function1 gets
 * the one other captured value (onConfirm(state), onEdit(item));</li>
 * <li>called with one argument (an onValueChange): a captured Function1 gets it, else a captured
 * Function0 is called, else a captured state holder is set to it;</li>
 * <li>called as a composable slot or with more arguments: nothing is recorded.</li>
 * </ul>
 */
public abstract class MergedLambda implements ha.a, ha.d_2, ha.f_2, ha.g, ha.h_2 {
    /** The captured values in constructor order (the kind number included). */
    public final Object[] captured;

    protected MergedLambda(Object... captured) {
        this.captured = captured == null ? new Object[] {null} : captured;
    }

    /** The kind number: the last or first int among the captured values, or -1. */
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

    /**
     * The value this kind passes on when called with no argument (see the class comment), or null.
     */
    protected Object stateValue(int kind) {
        return null;
    }

    private <T> T find(Class<T> type) {
        for (Object value : captured) {
            if (value != this && type.isInstance(value)) {
                return type.cast(value);
            }
        }
        return null;
    }

    /**
     * The one captured value that is neither a function nor the kind number (onConfirm(state)), or
     * null.
     */
    private Object plainValue() {
        Object found = null;
        for (Object value : captured) {
            if (value == null || value == this || value instanceof kotlin.Function<?> || value instanceof Integer) {
                continue;
            }
            if (found != null) {
                return null;
            }
            found = value;
        }
        return found;
    }

    /** The first captured value that is a state holder (has setValue(Object)), or null. */
    private Object stateHolder() {
        for (Object value : captured) {
            if (value != null && value != this && !(value instanceof kotlin.Function<?>) && setter(value) != null) {
                return value;
            }
        }
        return null;
    }

    private static java.lang.reflect.Method setter(Object holder) {
        try {
            return holder.getClass().getMethod("setValue", Object.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    /** Sets a state holder (the runtime stand-in's MutableState, reached by its setValue). */
    protected static void setState(Object holder, Object value) {
        try {
            setter(holder).invoke(holder, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot set " + holder, e);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        kotlin.jvm.functions.Function0<?> f0 = find(kotlin.jvm.functions.Function0.class);
        if (f0 != null) {
            return f0.invoke();
        }
        kotlin.jvm.functions.Function1<Object, Object> f1 = find(kotlin.jvm.functions.Function1.class);
        Boolean flag = find(Boolean.class);
        Object value = stateValue(kind());
        if (f1 != null && flag != null) {
            return f1.invoke(!flag);
        }
        if (f1 != null && value != null) {
            return f1.invoke(value);
        }
        Object argument = plainValue();
        if (f1 != null && argument != null) {
            return f1.invoke(argument);
        }
        Object holder = stateHolder();
        if (value != null && holder != null) {
            setState(holder, value);
        }
        return s9.z_2.a;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object j(Object p1) {
        kotlin.jvm.functions.Function1<Object, Object> f1 = find(kotlin.jvm.functions.Function1.class);
        if (f1 != null) {
            return f1.invoke(p1);
        }
        kotlin.jvm.functions.Function0<?> f0 = find(kotlin.jvm.functions.Function0.class);
        if (f0 != null) {
            return f0.invoke();
        }
        Object holder = stateHolder();
        if (holder != null) {
            setState(holder, p1);
        }
        return s9.z_2.a;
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
