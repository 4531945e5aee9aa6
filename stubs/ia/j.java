package ia;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReference under its shrunk name: the real function
 * reference class.
 */
public abstract class j extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected j(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
