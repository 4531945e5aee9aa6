package runtime;

/** Stand-in for kotlin.jvm.internal.Reflection under a renamed name: of(cls) is getOrCreateKotlinClass. */
public final class ClassLookup {
    private ClassLookup() {
    }

    public static pa.b_2 of(Class<?> jClass) {
        return ia.y_2.a(jClass);
    }
}
