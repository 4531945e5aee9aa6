package ia;

/** Stand-in for kotlin.jvm.internal.Reflection under a shrunk package: a is its factory. */
public final class Reflection {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private Reflection() {
    }
}
