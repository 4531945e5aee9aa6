package app.checks;

/** Stand-in for compose foundation's precondition helpers under the name the first commit uses: a failed require. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void requirementFailed(String message) {
        throw new IllegalArgumentException(message);
    }
}
