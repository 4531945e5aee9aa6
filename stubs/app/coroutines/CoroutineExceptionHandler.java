package app.coroutines;

/**
 * Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under a renamed name: the real
 * interface, whose handleException hands on to the renamed one (which may throw reflection
 * exceptions; they are rethrown unchecked).
 */
public interface CoroutineExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
    void handleException(Throwable exception, app.coroutines.context.CoroutineContext context) throws Exception;

    @Override
    default void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        try {
            handleException(exception, app.coroutines.context.CoroutineContext.of(context));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
