package w0;

/**
 * Stand-in for an R8 holder under a shrunk name of androidx.compose.foundation: b = the cached
 * "Filled.Refresh" icon (the first commit builds it and stores it here), b() = that icon (by name
 * when not built yet), d(state, composer) = rememberSnapFlingBehavior(lazyListState).
 */
public final class a {
    public static d2.f_2 b;

    private a() {
    }

    public static d2.f_2 b() {
        if (b == null) {
            b = d2.f_2.named("Filled.Refresh");
        }
        return b;
    }

    public static x.h_2 d(Object lazyListState, Object composer) {
        return new x.h_2(lazyListState);
    }
}
