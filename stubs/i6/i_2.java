package i6;

/** Stand-in for WorkManager's NetworkRequestConstraintController tag holder under its shrunk name. */
public final class i_2 {
    public static final String a = "WM-NetworkRequestCons";

    private i_2() {
    }
}
