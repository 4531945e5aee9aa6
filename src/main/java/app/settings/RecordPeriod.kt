/*
 * Defines a count-and-two-instants record whose fields default to 7, 0 and 0, and its hand-written
 * kotlinx serializer. Encoding writes count, from and until as elements 0, 1 and 2. Decoding
 * starts from the default record and replaces one field per element read through copy, so the
 * elements may come in any order.
 */
package app.settings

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
 * A settings record stored as JSON under "recordPeriod": a count and two instants, RecordPeriod(7,
 * 0, 0) when nothing is stored (app/compose/SuspendBranch.kt kind 15). No caller reads it yet.
 */
data class RecordPeriod(
    @JvmField val count: Int = 7,
    @JvmField val from: Long = 0L,
    @JvmField val until: Long = 0L,
) {
    companion object {
        @JvmStatic
        fun serializer(): qb.a = qb.a.of(RecordPeriodSerializer)
    }
}

/** Writes and reads a RecordPeriod as {"count":…, "from":…, "until":…}; a missing field keeps its default. */
private object RecordPeriodSerializer : KSerializer<RecordPeriod> {
    /**
     * All three elements are optional, so a decoder may omit any of them; the indices 0, 1 and 2
     * used below follow this declaration order.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("RecordPeriod") {
        element<Int>("count", isOptional = true)
        element<Long>("from", isOptional = true)
        element<Long>("until", isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: RecordPeriod) = encoder.encodeStructure(descriptor) {
        encodeIntElement(descriptor, 0, value.count)
        encodeLongElement(descriptor, 1, value.from)
        encodeLongElement(descriptor, 2, value.until)
    }

    override fun deserialize(decoder: Decoder): RecordPeriod = decoder.decodeStructure(descriptor) {
        var period = RecordPeriod()
        // Example: {"until":5} decodes to RecordPeriod(7, 0, 5), keeping the default count and
        // from.
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> period = period.copy(count = decodeIntElement(descriptor, 0))
                1 -> period = period.copy(from = decodeLongElement(descriptor, 1))
                2 -> period = period.copy(until = decodeLongElement(descriptor, 2))
                // DECODE_DONE is the only way out of the loop; any index other than 0 to 2 fails
                // with an error instead.
                CompositeDecoder.DECODE_DONE -> break
                else -> error("Unexpected index $index")
            }
        }
        period
    }
}
