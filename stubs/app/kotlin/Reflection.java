package app.kotlin;

/** Stand-in for kotlin.jvm.internal.Reflection under a renamed name: getOrCreateKotlinClass(cls) is getOrCreateKotlinClass. */
public final class Reflection {
    private Reflection() {
    }

    public static pa.b_2 getOrCreateKotlinClass(Class<?> jClass) {
        return ia.y_2.a(jClass);
    }
}
