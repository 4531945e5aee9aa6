/*
 * Wraps a kotlinx.serialization Encoder as f6.w_2. Call m first: it begins a structure and returns
 * a wrapper holding the CompositeEncoder. K, L and P write elements to that wrapper, and R ends
 * the structure.
 */
package ub;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A real kotlinx.serialization Encoder (and the CompositeEncoder it begins) seen through the shrunk
 * encoder name f6.w_2, so that the generated serializers' a(encoder, value) runs on a real encoder.
 */
@SuppressWarnings("unchecked")
public final class EncoderOf implements f6.w_2 {
    private final Encoder encoder;
    private final CompositeEncoder composite;

    public EncoderOf(Encoder encoder) {
        this(encoder, null);
    }

    private EncoderOf(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    @Override
    public f6.w_2 m(Object descriptor) {
        return new EncoderOf(encoder, encoder.beginStructure((SerialDescriptor) descriptor));
    }

    @Override
    public void K(Object descriptor, int index, Object serializer, Object value) {
        composite.encodeNullableSerializableElement((SerialDescriptor) descriptor, index,
                (SerializationStrategy<Object>) serializer, value);
    }

    @Override
    public void L(Object descriptor, int index, Object serializer, Object value) {
        composite.encodeSerializableElement((SerialDescriptor) descriptor, index,
                (SerializationStrategy<Object>) serializer, value);
    }

    @Override
    public void P(Object descriptor, int index, String value) {
        composite.encodeStringElement((SerialDescriptor) descriptor, index, value);
    }

    @Override
    public void R(Object descriptor) {
        composite.endStructure((SerialDescriptor) descriptor);
    }
}
