package pb

import kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Stand-in for kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer under its shrunk name: [a] is the
 * serializer object; it hands on to the real serializer (one field "days"), turning the shrunk unit
 * (jb.k_2) into the real DayBased and back.
 */
class g private constructor() : KSerializer<jb.k_2> {
    override val descriptor: SerialDescriptor get() = DayBasedDateTimeUnitSerializer.descriptor

    override fun serialize(encoder: Encoder, value: jb.k_2) = DayBasedDateTimeUnitSerializer.serialize(encoder, value.toKotlinx())

    override fun deserialize(decoder: Decoder): jb.k_2 = jb.k_2(DayBasedDateTimeUnitSerializer.deserialize(decoder).days)

    companion object {
        @JvmField
        val a: qb.a = qb.a.of(g())
    }
}
