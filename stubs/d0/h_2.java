package d0;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl under its shrunk name: state, interval content, key-index map. */
public class h_2 {
    public final d0.w_2 state;
    public final d0.g intervalContent;
    public final e0.c1_2 keyIndexMap;

    public h_2(d0.w_2 state, d0.g intervalContent, e0.c1_2 keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }
}
