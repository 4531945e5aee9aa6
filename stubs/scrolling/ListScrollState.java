package scrolling;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState under a readable name. */
public interface ListScrollState {
}
