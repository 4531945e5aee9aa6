package k5;

/**
 * Stand-in for an R8 holder of merged statics under its shrunk name: U is kotlin.Result's
 * throwOnFailure, o is Room's createFlow (dbflow), b is Compose's Key(nativeKeyCode), w is
 * CallbackToFutureAdapter.getFuture.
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

    /** Key(nativeKeyCode): the Android key code in the high 32 bits. */
    public static long b(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
