package app.lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under a readable name: key, index, offset and size in px. */
public class LazyItemInfo {
    public final Object key;
    public final int index;
    public final int offset;
    public final int size;

    public LazyItemInfo(Object key, int index, int offset, int size) {
        this.key = key;
        this.index = index;
        this.offset = offset;
        this.size = size;
    }
}
