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
 * A sound choice: which kind of source (0 the default sound) and its index. The default is
 * RingtoneChoice(0, 3), as the settings mapping uses it.
 */
data class RingtoneChoice(
    val kind: Int = 0,
    val index: Int = 3,
) {
    companion object {
        /** The choice's serializer (the settings store it as JSON), under the shrunk KSerializer name. */
        @JvmStatic
        fun serializer(): qb.a = qb.a.of(RingtoneChoiceSerializer)
    }
}

/** Writes and reads a RingtoneChoice as {"kind":…, "index":…}; a missing field keeps its default. */
private object RingtoneChoiceSerializer : KSerializer<RingtoneChoice> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("RingtoneChoice") {
        element<Int>("kind", isOptional = true)
        element<Int>("index", isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: RingtoneChoice) = encoder.encodeStructure(descriptor) {
        encodeIntElement(descriptor, 0, value.kind)
        encodeIntElement(descriptor, 1, value.index)
    }

    override fun deserialize(decoder: Decoder): RingtoneChoice = decoder.decodeStructure(descriptor) {
        var choice = RingtoneChoice()
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> choice = choice.copy(kind = decodeIntElement(descriptor, 0))
                1 -> choice = choice.copy(index = decodeIntElement(descriptor, 1))
                CompositeDecoder.DECODE_DONE -> break
                else -> error("Unexpected index $index")
            }
        }
        choice
    }
}
