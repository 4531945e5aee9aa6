package pb

import kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Stand-in for kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer under its shrunk name: [a] is the
 * serializer object; it hands on to the real serializer (one field "nanoseconds"), turning the shrunk unit
 * (jb.o_2) into the real TimeBased and back.
 */
class m_2 private constructor() : KSerializer<jb.o_2> {
    override val descriptor: SerialDescriptor get() = TimeBasedDateTimeUnitSerializer.descriptor

    override fun serialize(encoder: Encoder, value: jb.o_2) = TimeBasedDateTimeUnitSerializer.serialize(encoder, value.toKotlinx())

    override fun deserialize(decoder: Decoder): jb.o_2 = jb.o_2(TimeBasedDateTimeUnitSerializer.deserialize(decoder).nanoseconds)

    companion object {
        @JvmField
        val a: qb.a = qb.a.of(m_2())
    }
}
