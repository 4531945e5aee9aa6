package ia;

/** Stand-in for kotlin.jvm.internal.Reflection under its shrunk name: a(cls) is getOrCreateKotlinClass. */
public class y_2 {
    protected y_2() {
    }

    public static f_2 a(Class<?> jClass) {
        return new f_2(jClass);
    }
}
