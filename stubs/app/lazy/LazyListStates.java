package app.lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under a readable name: rememberState = rememberLazyListState. */
public final class LazyListStates {
    private LazyListStates() {
    }

    public static androidx.compose.foundation.lazy.LazyListState rememberState(int index, Object composer, int changed,
            int mask) {
        return c0.b0_2.a(index, composer, changed, mask);
    }
}
