package t9

/** Stand-in for kotlin.collections.CollectionsKt under a readable name: lastOrNull and plus. */
object CollectionUtils {
    @JvmStatic
    fun lastOrNull(list: List<*>): Any? = list.lastOrNull()

    @JvmStatic
    fun plus(list: Collection<Any?>, element: Any?): List<Any?> = list + element
}
