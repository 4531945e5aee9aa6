package tb

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder

/** Stand-in for kotlinx.serialization.encoding.Decoder under its shrunk name: the real interface; p is beginStructure. */
interface b_2 : Decoder, tb.Decoder {
    fun p(descriptor: SerialDescriptor): a = CompositeDecoderOf.of(beginStructure(descriptor))

    override fun beginStructure(descriptor: SerialDescriptor): a
}
