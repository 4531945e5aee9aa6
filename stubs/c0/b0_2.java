package c0;

/** Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (a=rememberLazyListState) (compose-foundation) under the name the first commit uses; plain, no layout work. */
public class b0_2 {
}
