package checks;

/** Stand-in for the compose foundation's precondition helpers (InlineClassHelper) under the name the first commit uses: fail throws IllegalArgumentException. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
