package pb

import kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Stand-in for kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer under its shrunk name: [a] is the
 * serializer object; it hands on to the real serializer (one field "months"), turning the shrunk unit
 * (jb.m_2) into the real MonthBased and back.
 */
class l_2 private constructor() : KSerializer<jb.m_2> {
    override val descriptor: SerialDescriptor get() = MonthBasedDateTimeUnitSerializer.descriptor

    override fun serialize(encoder: Encoder, value: jb.m_2) = MonthBasedDateTimeUnitSerializer.serialize(encoder, value.toKotlinx())

    override fun deserialize(decoder: Decoder): jb.m_2 = jb.m_2(MonthBasedDateTimeUnitSerializer.deserialize(decoder).months)

    companion object {
        @JvmField
        val a: qb.a = qb.a.of(l_2())
    }
}
