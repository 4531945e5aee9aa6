package results;

/**
 * Stand-in for kotlin.ResultKt under a renamed name: failure is createFailure.
 */
public final class Results {
    private Results() {
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
