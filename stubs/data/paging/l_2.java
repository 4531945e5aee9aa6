package data.paging;

/** Stand-in for kotlinx.coroutines.flow.FlowKt under a renamed package: the members of db.l_2 that callers use. */
public final class l_2 {
    private l_2() {
    }

    public static db.g1_2 c(Object value) {
        return db.l_2.c(value);
    }

    /** stateIn, seen under this package's read-only name. */
    public static s0_2 s(kotlinx.coroutines.flow.Flow<Object> flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new s0_2(db.l_2.s(flow, scope, started, initialValue).getFlow());
    }
}
