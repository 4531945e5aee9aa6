package app.util;

/** Stand-in for kotlin.jvm.internal.Intrinsics under a readable name: the members of jvm.Intrinsics. */
public final class NullChecks extends jvm.Intrinsics {
    private NullChecks() {
    }
}
