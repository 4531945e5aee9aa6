package jvm;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a readable name: the real class (the
 * extra flags of the seven-argument form are not kept).
 */
public abstract class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected FunctionReferenceImpl(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
