package core;

/** Stand-in for kotlin.Unit under another renamed name, as a declared type: core.Unit is the value. */
public final class VoidResult extends core.Unit {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }
}
