package tb

import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * Stand-in for kotlinx.serialization.encoding.Decoder under a readable name in the shrunk package:
 * the real interface, whose beginStructure gives the readable CompositeDecoder (tb.b_2 extends it).
 */
interface Decoder : kotlinx.serialization.encoding.Decoder {
    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder
}
