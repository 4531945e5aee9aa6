package io;

/**
 * Stand-in for kotlin.io.CloseableKt under a renamed name: closeFinally.
 */
public final class CloseUtils {
    private CloseUtils() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
