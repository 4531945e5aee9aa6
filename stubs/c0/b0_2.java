package c0;

/** Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under its shrunk name: a = rememberLazyListState(index, offset). */
public final class b0_2 {
    private b0_2() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex) with the offset left to 0 by the mask. */
    public static androidx.compose.foundation.lazy.LazyListState a(int index, Object composer, int changed, int mask) {
        if (composer instanceof standin.compose.ComposerCore c) {
            Object stored = c.rememberedValue();
            if (stored instanceof androidx.compose.foundation.lazy.LazyListState state) {
                return state;
            }
            androidx.compose.foundation.lazy.LazyListState state =
                    new androidx.compose.foundation.lazy.LazyListState((mask & 1) != 0 ? 0 : index, 0);
            c.updateRememberedValue(state);
            return state;
        }
        return new androidx.compose.foundation.lazy.LazyListState((mask & 1) != 0 ? 0 : index, 0);
    }
}
