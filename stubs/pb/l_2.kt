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
 * Stand-in for kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer under its shrunk name: [a] is the
 * serializer object, which writes a MonthBased unit (jb.m_2) as its one field "months".
 */
class l_2 private constructor() : KSerializer<jb.m_2> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("kotlinx.datetime.MonthBased") { element<Int>("months") }

    @OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
    override fun serialize(encoder: Encoder, value: jb.m_2) {
        encoder.encodeStructure(descriptor) { encodeIntElement(descriptor, 0, value.months) }
    }

    @OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
    override fun deserialize(decoder: Decoder): jb.m_2 = decoder.decodeStructure(descriptor) {
        var value: Int? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> value = decodeIntElement(descriptor, 0)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw UnknownFieldException(index)
            }
        }
        jb.m_2(value ?: throw MissingFieldException("months", descriptor.serialName))
    }

    companion object {
        @JvmField
        val a: qb.a = qb.a.of(l_2())
    }
}
