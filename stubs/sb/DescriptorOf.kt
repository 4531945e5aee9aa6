package sb

import kotlinx.serialization.descriptors.SerialDescriptor

/** A real kotlinx.serialization SerialDescriptor seen through the shrunk name sb.g; every member hands on to it. */
@OptIn(kotlinx.serialization.SealedSerializationApi::class)
open class DescriptorOf(val real: SerialDescriptor) : g, SerialDescriptor by real {
    override fun equals(other: Any?): Boolean = other is DescriptorOf && other.real == real || other == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
