package core;

/** Stand-in for kotlin.Unit under a renamed name: INSTANCE is the one real Unit value. */
public final class NoResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoResult() {
    }
}
