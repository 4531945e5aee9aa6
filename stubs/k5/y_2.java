package k5;

/**
 * Stand-in for an R8 holder of merged statics under its shrunk name: U is kotlin.Result's
 * throwOnFailure, o is Room's createFlow (dbflow), b is Compose's Key(nativeKeyCode).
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

    /** Key(nativeKeyCode): the Android key code in the high 32 bits. */
    public static long b(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
