package app.dispatch2;

/**
 * Stand-in for an R8 merged holder of static members under a renamed name (members of several
 * libraries): throwOnFailure and failure are kotlin.Result's (ResultKt); viewModel is Koin's
 * resolveViewModel (k5.y_2.P).
 */
public final class ResultUtils {
    private ResultUtils() {
    }

    /** Result.throwOnFailure(): throws the exception of a failure result. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure(exception): the failure result value. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** resolveViewModel(vmClass, viewModelStore, extras, scope). */
    public static androidx.lifecycle.w0_2 viewModel(kotlin.reflect.KClass<?> vmClass, androidx.lifecycle.ViewModelStore store,
            Object extras, hd.a scope) {
        return k5.y_2.P(vmClass, store, extras, scope);
    }
}
