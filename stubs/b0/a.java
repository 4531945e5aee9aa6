package b0;

/** Stand-in for the compose foundation's precondition helpers (InlineClassHelper) under the name the first commit uses: a throws IllegalArgumentException. */
public final class a {
    private a() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
