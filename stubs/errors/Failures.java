package errors;

/**
 * Stand-in for the failure of kotlin's require() under a renamed name.
 */
public final class Failures {
    private Failures() {
    }

    /** require's failure: throws IllegalArgumentException(message). */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
