package data.paging

import kotlinx.coroutines.flow.StateFlow

/** Stand-in for kotlinx.coroutines.flow.StateFlow under a shrunk name: hands on to a real state flow. */
class e1_2(val real: StateFlow<Any?>) : StateFlow<Any?> by real
