package tb

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder

/** A real kotlinx.serialization Decoder seen through the shrunk names tb.b_2 / tb.Decoder; every member hands on to it. */
class DecoderOf(val real: Decoder) : b_2, Decoder by real {
    override fun beginStructure(descriptor: SerialDescriptor): a = CompositeDecoderOf.of(real.beginStructure(descriptor))

    companion object {
        @JvmStatic
        fun of(decoder: Decoder): b_2 = decoder as? b_2 ?: DecoderOf(decoder)
    }
}
