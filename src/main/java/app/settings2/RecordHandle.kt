package app.settings2

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * A settings record stored as JSON under "recordHandle" (written by SuspendTask kind 7, read by
 * the settings mapping). No caller reads a field of it yet, so it holds none: all are equal.
 */
class RecordHandle {
    override fun equals(other: Any?): Boolean = other is RecordHandle

    override fun hashCode(): Int = 0

    companion object {
        @JvmStatic
        fun serializer(): qb.a = qb.a.of(EmptyRecordSerializer("RecordHandle") { RecordHandle() })
    }
}

/** Writes a record that has no fields as {} and reads any object (its keys skipped) as a new one. */
internal class EmptyRecordSerializer<T : Any>(name: String, private val create: () -> T) : KSerializer<T> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(name)

    override fun serialize(encoder: Encoder, value: T) = encoder.encodeStructure(descriptor) {}

    override fun deserialize(decoder: Decoder): T = decoder.decodeStructure(descriptor) {
        while (decodeElementIndex(descriptor) != CompositeDecoder.DECODE_DONE) {
        }
        create()
    }
}
