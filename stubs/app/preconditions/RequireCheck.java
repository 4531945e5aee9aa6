package app.preconditions;

/** Stand-in for the compose foundation's precondition helpers (InlineClassHelper) under the name the first commit uses: fail throws IllegalArgumentException. */
public final class RequireCheck {
    private RequireCheck() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
