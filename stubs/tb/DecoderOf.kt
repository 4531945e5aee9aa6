package tb

import kotlinx.serialization.encoding.Decoder

/** A real kotlinx.serialization Decoder seen through the shrunk name tb.b_2; every member hands on to it. */
class DecoderOf(val real: Decoder) : b_2, Decoder by real {
    companion object {
        @JvmStatic
        fun of(decoder: Decoder): b_2 = decoder as? b_2 ?: DecoderOf(decoder)
    }
}
