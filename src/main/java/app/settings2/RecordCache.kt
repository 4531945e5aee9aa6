package app.settings2

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * The automatic backup settings: the folder chosen for it (its content URI as a string) and
 * whether it is on. The default, RecordCache(), is off with no folder; SuspendTask kind 3 resets to
 * it when the folder's persisted permission is gone.
 */
data class RecordCache(
    @JvmField val uri: String = "",
    @JvmField val enabled: Boolean = false,
) {
    companion object {
        /** The settings store it as JSON; the serializer under the shrunk KSerializer name. */
        @JvmStatic
        fun serializer(): qb.a = qb.a.of(RecordCacheSerializer)
    }
}

/** Writes and reads a RecordCache as {"uri":…, "enabled":…}; a missing field keeps its default. */
private object RecordCacheSerializer : KSerializer<RecordCache> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("RecordCache") {
        element<String>("uri", isOptional = true)
        element<Boolean>("enabled", isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: RecordCache) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.uri)
        encodeBooleanElement(descriptor, 1, value.enabled)
    }

    override fun deserialize(decoder: Decoder): RecordCache = decoder.decodeStructure(descriptor) {
        var cache = RecordCache()
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> cache = cache.copy(uri = decodeStringElement(descriptor, 0))
                1 -> cache = cache.copy(enabled = decodeBooleanElement(descriptor, 1))
                CompositeDecoder.DECODE_DONE -> break
                else -> error("Unexpected index $index")
            }
        }
        cache
    }
}
