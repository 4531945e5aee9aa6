package jvm;

/**
 * Stand-in for kotlin.jvm.internal.PropertyReference1Impl under a readable name: the real class, the
 * base of a compiled one-receiver property reference (Type::property), whose get the subclass gives.
 */
public abstract class PropertyReference1 extends kotlin.jvm.internal.PropertyReference1Impl {
    protected PropertyReference1(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
