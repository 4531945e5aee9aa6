package support;

/** Stand-in for kotlin.jvm.internal.Intrinsics under a readable name: the members of jvm.Intrinsics. */
public final class Equality extends jvm.Intrinsics {
    private Equality() {
    }
}
