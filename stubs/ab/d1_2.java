package ab;

/**
 * Stand-in for a synthetic function-reference class (kotlin.jvm.internal.FunctionReferenceImpl
 * shaped) that the shrinker placed under this name: a bound reference to a method of the receiver,
 * known by its name and JVM signature; invoke calls that method, as the generated class does.
 * Constructed as (arity, receiver, owner, name, signature, flags, unused, kind).
 */
public class d1_2 extends ia.j implements ha.d_2 {
    public final int kind;

    public d1_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object j(Object argument) {
        String signature = getSignature();
        String name = getName();
        try {
            for (java.lang.reflect.Method method : getBoundReceiver().getClass().getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == 1
                        && signature.startsWith(name + "(" + descriptor(method.getParameterTypes()[0]) + ")")) {
                    method.invoke(getBoundReceiver(), argument);
                    return s9.z_2.a;
                }
            }
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("no method " + signature + " on " + getBoundReceiver());
    }

    private static String descriptor(Class<?> type) {
        if (type == boolean.class) return "Z";
        if (type == int.class) return "I";
        if (type == long.class) return "J";
        if (type == float.class) return "F";
        return "L" + type.getName().replace('.', '/') + ";";
    }
}
