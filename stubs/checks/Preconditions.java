package checks;

/** Stand-in for the compose foundation's precondition helpers (InlineClassHelper) under the name the first commit uses: fail throws IllegalArgumentException.
 * checks.RequireCheck and app.preconditions.RequireCheck extend it. */
public class Preconditions {
    protected Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
