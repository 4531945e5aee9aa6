package f0;

/** Stand-in for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider under its shrunk name: state, interval content, key-index map. */
public class n_2 {
    public final f0.y_2 state;
    public final f0.m_2 intervalContent;
    public final e0.c1_2 keyIndexMap;

    public n_2(f0.y_2 state, f0.m_2 intervalContent, e0.c1_2 keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }
}
