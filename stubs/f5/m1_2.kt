package f5

import kotlinx.coroutines.CoroutineScope

/** Stand-in for androidx.paging's SimpleProducerScope under its shrunk name: a coroutine scope pages are produced in. */
interface m1_2 : CoroutineScope
