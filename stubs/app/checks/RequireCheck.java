package app.checks;

/** Stand-in for the compose foundation's precondition helpers (InlineClassHelper) under the name the first commit uses: require throws IllegalArgumentException. */
public final class RequireCheck {
    private RequireCheck() {
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
