package db

/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its shrunk name: the real interface;
 * i and k are compareAndSet. It extends the renamed names of MutableStateFlow, so one object
 * serves all of them.
 */
interface g1_2 : kotlinx.coroutines.flow.MutableStateFlow<Any?>, g, data.paging.g1_2,
    data.paging.MutableStateFlow, data.paging.UiStateFlow {
    fun i(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    fun k(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    /** subscriptionCount. */
    fun h(): kotlinx.coroutines.flow.Flow<Any?> = subscriptionCount
}
