package ia;

/** Stand-in for kotlin.jvm.internal.Intrinsics under a second name: the members of l_2. */
public final class Intrinsics extends l_2 {
    private Intrinsics() {
    }
}
