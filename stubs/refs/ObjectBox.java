package refs;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under another renamed name: app.util.ValueRef is the ref. */
public final class ObjectBox extends app.util.ValueRef {
}
