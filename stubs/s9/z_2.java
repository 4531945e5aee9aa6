package s9;

/** Stand-in for kotlin.Unit under its shrunk name: a is the one Unit value. */
public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
