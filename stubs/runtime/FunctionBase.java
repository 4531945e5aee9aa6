package runtime;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a renamed name: a function reference
 * (arity, flags, owner, bound receiver, name, signature). It extends the real CallableReference,
 * not FunctionReferenceImpl, whose raw Function type a Java class cannot combine with the typed
 * function interfaces (Function1&lt;Object, Object&gt;) that the first commit's references implement.
 */
public abstract class FunctionBase extends kotlin.jvm.internal.CallableReference implements core.FunctionBase {
    public final int arity;

    public FunctionBase(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return this;
    }
}
