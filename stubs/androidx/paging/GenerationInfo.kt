package androidx.paging

import kotlinx.coroutines.Job

/**
 * Stand-in for androidx.paging.PageFetcher.GenerationInfo, which the first commit names as a
 * top-level class: one generation of a PageFetcher (its snapshot, the state it started from and
 * the job that runs it).
 */
internal class GenerationInfo<Key : Any, Value : Any>(
    val snapshot: PageFetcherSnapshot<Key, Value>,
    val state: PagingState<Key, Value>?,
    val job: Job,
)
