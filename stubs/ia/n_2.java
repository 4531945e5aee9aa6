package ia;

/**
 * Stand-in for kotlin.jvm.internal.PropertyReference0Impl (a local delegated property's reference)
 * under its shrunk name: the real class.
 */
public class n_2 extends kotlin.jvm.internal.PropertyReference0Impl implements pa.e_2 {
    public n_2(Class<?> owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
