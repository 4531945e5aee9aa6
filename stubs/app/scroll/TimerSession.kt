package app.scroll

/**
 * Stand-in for the holder of a Compose foundation lazy list's state that a scroll effect captures,
 * under the name the first commit gives it; state.scrollTo(index) is scrollToItem(index).
 */
class TimerSession(val state: app.lazy.LazyListState)

/** scrollToItem(index): the list's position moves to the item at once. */
fun app.lazy.LazyListState.scrollTo(index: Int) = scrollToItem(index, 0)
