package ab;

/**
 * The first commit's merged function-reference class (app/coroutines/CallbackFunction) under the
 * shrunk name app/compose/ListScreenContent constructs: a bound reference, as (arity, receiver,
 * owner, name, signature, flags, unused, kind), whose invoke hands on to CallbackFunction's kind.
 */
public class d1_2 extends ia.j implements ha.d_2 {
    public final int kind;
    private final app.coroutines.CallbackFunction function;

    public d1_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
        this.function = new app.coroutines.CallbackFunction(arity, receiver, owner, name, signature, flags, unused, kind);
    }

    @Override
    public Object j(Object argument) {
        return function.invoke(argument);
    }
}
