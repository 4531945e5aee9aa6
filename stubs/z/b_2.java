package z;

/** Stand-in for the compose foundation's precondition helpers (InlineClassHelper) under the name the first commit uses: c throws IllegalStateException. */
public final class b_2 {
    private b_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
