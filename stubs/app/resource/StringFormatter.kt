package app.resource

import org.jetbrains.compose.resources.ResourceItem
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap

/**
 * Stand-in for the string item loading of Compose Multiplatform resources under the readable name
 * the lookup code uses: load is getStringItem (readPart of the item's record, split on '|',
 * base64-decode the last field; cached per record), pattern is the placeholder regex that
 * formatString fills ("%1$s", "%2$d").
 */
object StringFormatter {
    @JvmField
    val pattern: Regex = Regex("""%(\d+)\$[ds]""")

    private val cache = ConcurrentHashMap<ResourceItem, Any>()

    /** A "string" record gives a [StringItemValue], a "string-array" record the list of its items. */
    @JvmStatic
    fun load(entry: ResourceItem, index: ResourceIndex): Any = cache.getOrPut(entry) {
        val record = index.readPart(entry.path, entry.offset, entry.size).decodeToString().trimEnd('\n').split('|')
        val data = record.last()
        when (record.first()) {
            "string" -> StringItemValue(decode(data))
            "string-array" -> if (data.isEmpty()) emptyList<String>() else data.split(',').map(::decode)
            else -> throw IllegalStateException("Unknown resource type: ${record.first()} in ${entry.path}")
        }
    }

    private fun decode(base64: String): String = Base64.getDecoder().decode(base64).decodeToString()
}
