package k5;

/**
 * Stand-in for an R8 holder of merged statics under its shrunk name: U is kotlin.Result's
 * throwOnFailure, o is Room's createFlow (dbflow), b is Compose's Key(nativeKeyCode), w is
 * CallbackToFutureAdapter.getFuture, k the context-menu data of an attached text node.
 */
public final class y_2 {
    private y_2() {
    }

    /** ResultKt.throwOnFailure: throws the exception a failed Result holds. */
    public static void U(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFlow(db, tableNames, block) */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.flow.Flow<Object> o(w_2 db, String[] tableNames, kotlin.jvm.functions.Function1<?, ?> block) {
        return dbflow.FlowUtil.createQueryFlow(db, tableNames,
                (kotlin.jvm.functions.Function1<androidx.sqlite.SQLiteConnection, Object>) block);
    }

    /** CallbackToFutureAdapter.getFuture(resolver): a future the resolver completes. */
    public static r3.h_2 w(e6.u_2 resolver) {
        r3.h_2 future = new r3.h_2();
        resolver.a(future);
        return future;
    }

    /** The context-menu data an attached text context-menu node collects. */
    public static Object k(p0.f_2 node) {
        return node.data;
    }

    /** Key(nativeKeyCode): the Android key code in the high 32 bits. */
    public static long b(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** Cache of an icon the first commit builds on first use (the silent ringtone icon). */
    public static d2.f_2 a_2;

    /** An icon getter (the label of a labelled row). */
    public static d2.f_2 E() {
        return d2.f_2.named("k5.y_2.E");
    }

    /** Month.number */
    public static int A(java.time.Month month) {
        return month.getValue();
    }

    /**
     * resolveViewModel(vmClass, viewModelStore, extras, scope): the view model kept in the store
     * under the class's default key, made through the Koin scope (its viewModel definition) on
     * first use.
     */
    public static androidx.lifecycle.w0_2 P(kotlin.reflect.KClass<?> vmClass, androidx.lifecycle.ViewModelStore store,
            Object extras, hd.a scope) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:"
                + kotlin.jvm.JvmClassMappingKt.getJavaClass(vmClass).getCanonicalName();
        androidx.lifecycle.ViewModel held = store.get(key);
        if (held == null) {
            held = (androidx.lifecycle.ViewModel) scope.a(null, null, vmClass);
            store.put(key, held);
        }
        return (androidx.lifecycle.w0_2) held;
    }
}
