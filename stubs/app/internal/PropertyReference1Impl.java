package app.internal;

/**
 * Stand-in for kotlin.jvm.internal.PropertyReference1Impl under a renamed name: the real class.
 */
public class PropertyReference1Impl extends kotlin.jvm.internal.PropertyReference1Impl implements app.reflect.KProperty {
    public PropertyReference1Impl(Class<?> owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    /** The (owner, name, signature) form: no flags. */
    public PropertyReference1Impl(Class<?> owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
