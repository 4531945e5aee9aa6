package app.internal;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under another renamed name: app.util.ValueRef is the ref. */
public final class ValueRef extends app.util.ValueRef {
}
