package jvm;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a readable name: a function reference
 * (arity, bound receiver, owner, name, signature). It hands on to runtime.FunctionBase (the real
 * CallableReference), as the real class's raw Function type cannot be combined in Java with the
 * typed function interfaces that the first commit's references implement (the extra flags of the
 * seven-argument form are not kept).
 */
public abstract class FunctionReferenceImpl extends runtime.FunctionBase {
    protected FunctionReferenceImpl(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int extraFlags) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
