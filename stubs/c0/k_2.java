package c0;

/** Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under its shrunk name: the state, the interval content and the key-index map. Plain: items are composed by c0.i_2. */
public class k_2 {
    public final c0.y_2 state;
    public final c0.i_2 intervalContent;
    public final Object content;
    public final e0.c1_2 keyIndexMap;

    public k_2(c0.y_2 state, c0.i_2 intervalContent, Object content, e0.c1_2 keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
