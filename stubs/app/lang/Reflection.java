package app.lang;

/** Stand-in for kotlin.jvm.internal.Reflection under a renamed name: kotlinClass(cls) is getOrCreateKotlinClass. */
public final class Reflection {
    private Reflection() {
    }

    public static pa.b_2 kotlinClass(Class<?> jClass) {
        return ia.y_2.a(jClass);
    }
}
