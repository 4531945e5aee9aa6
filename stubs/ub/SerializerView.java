/*
 * Hands every descriptor, decode and encode call to the wrapped serializer; d wraps that
 * serializer's descriptor with sb.g.of.
 */
package ub;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The common base of the shrunk serializer classes that hand every call on to a real
 * kotlinx.serialization serializer (real).
 */
public abstract class SerializerView implements qb.a {
    protected final KSerializer<Object> real;

    @SuppressWarnings("unchecked")
    protected SerializerView(KSerializer<?> real) {
        this.real = (KSerializer<Object>) real;
    }

    @Override
    public sb.g d() {
        return sb.g.of(real.getDescriptor());
    }

    @Override
    public Object c(tb.b_2 decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }
}
