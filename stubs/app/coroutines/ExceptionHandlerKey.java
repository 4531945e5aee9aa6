package app.coroutines;

/** Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key under a renamed name: INSTANCE is the real key. */
public final class ExceptionHandlerKey {
    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key INSTANCE = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private ExceptionHandlerKey() {
    }
}
