package checks;

/** Stand-in for kotlin.jvm.internal.Intrinsics under a readable name: the members of jvm.Intrinsics. */
public final class ParamChecks extends jvm.Intrinsics {
    private ParamChecks() {
    }
}
