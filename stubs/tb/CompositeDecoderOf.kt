package tb

import kotlinx.serialization.encoding.CompositeDecoder

/** A real kotlinx.serialization CompositeDecoder seen through the shrunk name tb.a; every member hands on to it. */
class CompositeDecoderOf(val real: CompositeDecoder) : a, CompositeDecoder by real {
    companion object {
        @JvmStatic
        fun of(decoder: CompositeDecoder): a = decoder as? a ?: CompositeDecoderOf(decoder)
    }
}
