package intrinsics;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef under another renamed name: refs.BooleanBox is the ref. */
public final class MutableFlag extends refs.BooleanBox {
}
