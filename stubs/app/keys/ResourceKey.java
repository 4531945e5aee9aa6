package app.keys;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListState under a renamed name, as a declared
 * type (the labels list's state): app.lazy.LazyListState implements it.
 */
public interface ResourceKey {
}
