package app.dispatch2;

/**
 * Stand-in for an R8 merged holder of static members under a renamed name (members of several
 * libraries): throwOnFailure and failure are kotlin.Result's (ResultKt); resolveViewModel and
 * viewModel are koin-compose's resolveViewModel (k5.y_2.P); createFlow is Room's createFlow
 * (dbflow.FlowUtil.createQueryFlow); invokeStateMachine is Lottie's lottieComposition.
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

    /** resolveViewModel(vmClass, viewModelStore, extras, scope) of koin-compose (k5.y_2.P). */
    public static androidx.lifecycle.ViewModel resolveViewModel(kotlin.reflect.KClass<?> vmClass,
            androidx.lifecycle.ViewModelStore store, Object extras, Object scope) {
        return k5.y_2.P(vmClass, store, extras, (hd.a) scope);
    }

    public static androidx.lifecycle.ViewModel viewModel(kotlin.reflect.KClass<?> vmClass,
            androidx.lifecycle.ViewModelStore store, Object extras, Object scope) {
        return resolveViewModel(vmClass, store, extras, scope);
    }

    /** createFlow(db, tableNames, block): block's result, again after each write to the tables. */
    public static <R> kotlinx.coroutines.flow.Flow<R> createFlow(k5.w_2 db, String[] tableNames,
            kotlin.jvm.functions.Function1<? super androidx.sqlite.SQLiteConnection, ? extends R> block) {
        return dbflow.FlowUtil.createQueryFlow(db, tableNames, block::invoke);
    }

    /**
     * Lottie's lottieComposition(context, spec, imageAssetsFolder, fontAssetsFolder,
     * fontFileExtension, cacheKey), the suspend function app/resource2/StateMachine re-enters (its
     * package holds the spec's RawRes, the task listener and the default onRetry). Plain, as the
     * Lottie stand-in is: it does not suspend and parses nothing; the composition is an empty one.
     */
    public static Object invokeStateMachine(Object context, Object spec, Object imageAssetsFolder,
            Object fontAssetsFolder, Object fontFileExtension, Object cacheKey, Object continuation) {
        return new r6.a();
    }
}
