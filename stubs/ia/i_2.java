package ia;

/** Stand-in for kotlin.jvm.internal.FunctionBase under its shrunk name: d() is the arity. */
public interface i_2 extends kotlin.jvm.internal.FunctionBase<Object> {
    int d();

    @Override
    default int getArity() {
        return d();
    }
}
