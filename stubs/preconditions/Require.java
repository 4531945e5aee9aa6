package preconditions;

/** Stand-in for the compose foundation's precondition helpers under a readable name: illegalArgument throws IllegalArgumentException. */
public final class Require {
    private Require() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
