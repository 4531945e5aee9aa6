package s9;

/** Stand-in for kotlin.Unit under a renamed name: a, INSTANCE is the one real Unit value. */
public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
