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
 * Stand-in for kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer under its shrunk name: [a] is the
 * serializer object, which writes a TimeBased unit (jb.o_2) as its one field "nanoseconds".
 */
class m_2 private constructor() : KSerializer<jb.o_2> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("kotlinx.datetime.TimeBased") { element<Long>("nanoseconds") }

    @OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
    override fun serialize(encoder: Encoder, value: jb.o_2) {
        encoder.encodeStructure(descriptor) { encodeLongElement(descriptor, 0, value.nanoseconds) }
    }

    @OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
    override fun deserialize(decoder: Decoder): jb.o_2 = decoder.decodeStructure(descriptor) {
        var value: Long? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> value = decodeLongElement(descriptor, 0)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw UnknownFieldException(index)
            }
        }
        jb.o_2(value ?: throw MissingFieldException("nanoseconds", descriptor.serialName))
    }

    companion object {
        @JvmField
        val a: qb.a = qb.a.of(m_2())
    }
}
