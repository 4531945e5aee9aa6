package support;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a renamed name: one mutable slot a lambda shares with its caller. */
public final class ObjectRef implements java.io.Serializable {
    public Object element;
}
