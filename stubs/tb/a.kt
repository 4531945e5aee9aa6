package tb

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder

/**
 * Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its shrunk name: the real
 * interface; f is decodeElementIndex, a decodeStringElement, D decodeSerializableElement, n
 * endStructure.
 */
interface a : CompositeDecoder, tb.CompositeDecoder {
    fun f(descriptor: SerialDescriptor): Int = decodeElementIndex(descriptor)

    fun a(descriptor: SerialDescriptor, index: Int): String = decodeStringElement(descriptor, index)

    @Suppress("UNCHECKED_CAST")
    fun D(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<*>, previousValue: Any?): Any? =
        decodeSerializableElement(descriptor, index, deserializer as DeserializationStrategy<Any?>, previousValue)

    fun n(descriptor: SerialDescriptor) {
        endStructure(descriptor)
    }
}
