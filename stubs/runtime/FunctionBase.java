package runtime;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a renamed name: a function reference
 * (arity, flags, owner, bound receiver, name, signature).
 */
public abstract class FunctionBase extends kotlin.jvm.internal.FunctionReferenceImpl implements core.FunctionBase {
    public FunctionBase(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
