package app.internal;

/** Stand-in for kotlin.jvm.internal.Intrinsics under a readable name: the members of jvm.Intrinsics. */
public final class Intrinsics extends jvm.Intrinsics {
    private Intrinsics() {
    }
}
