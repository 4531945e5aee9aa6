package data.paging

/** Stand-in for kotlinx.coroutines.flow.internal's combine array factory under a renamed name: nullArray makes the array of the latest values. */
object ArrayFactories {
    @JvmField
    val nullArray: () -> Array<Any?>? = { null }
}
