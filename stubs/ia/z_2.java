package ia;

/** Stand-in for kotlin.jvm.internal.Reflection.renderLambdaToString under its shrunk name. */
public final class z_2 {
    private z_2() {
    }

    public static String a(kotlin.jvm.internal.FunctionBase<?> lambda) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(lambda);
    }
}
