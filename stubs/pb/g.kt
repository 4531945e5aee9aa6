package pb

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import qb.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * Stand-in for kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer under its shrunk name: [a] is the
 * serializer object, which writes a DayBased unit (jb.k_2) as its one field "days".
 */
class g private constructor() : KSerializer<jb.k_2> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("kotlinx.datetime.DayBased") { element<Int>("days") }

    @OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
    override fun serialize(encoder: Encoder, value: jb.k_2) {
        encoder.encodeStructure(descriptor) { encodeIntElement(descriptor, 0, value.days) }
    }

    @OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
    override fun deserialize(decoder: Decoder): jb.k_2 = decoder.decodeStructure(descriptor) {
        var value: Int? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> value = decodeIntElement(descriptor, 0)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw UnknownFieldException(index)
            }
        }
        jb.k_2(value ?: throw MissingFieldException("days", descriptor.serialName))
    }

    companion object {
        @JvmField
        val a: qb.a = qb.a.of(g())
    }
}
