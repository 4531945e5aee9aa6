package ia;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReference under its shrunk name: a bound reference to
 * a method, known by its receiver, owner, name and JVM signature. (The real class implements the
 * raw kotlin.Function, which a Java subclass cannot join with a typed function interface.)
 */
public abstract class j {
    private final Object receiver;
    private final Class<?> owner;
    private final String name;
    private final String signature;

    protected j(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    public Object getBoundReceiver() {
        return receiver;
    }

    public String getName() {
        return name;
    }

    public String getSignature() {
        return signature;
    }
}
