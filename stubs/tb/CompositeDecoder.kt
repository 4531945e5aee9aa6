package tb

/** Stand-in for kotlinx.serialization.encoding.CompositeDecoder under a readable name in the shrunk package: the real interface (tb.a extends it). */
interface CompositeDecoder : kotlinx.serialization.encoding.CompositeDecoder
