package internal;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef under another renamed name: refs.FloatBox is the ref. */
public final class FloatRef extends refs.FloatBox {
}
