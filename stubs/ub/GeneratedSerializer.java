package ub;

import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer under a readable name in the
 * shrunk package: the real interface, with the readable descriptor and decoder names of the
 * shrunk package; the real deserialize hands on to deserialize(tb.Decoder).
 */
public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object>, qb.KSerializer {
    @Override
    qb.KSerializer[] childSerializers();

    @Override
    sb.SerialDescriptor getDescriptor();

    Object deserialize(tb.Decoder decoder);

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((tb.Decoder) tb.DecoderOf.of(decoder));
    }

    /** serialize on the shrunk encoder. */
    void serialize(f6.w_2 encoder, Object value);

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new EncoderOf(encoder), value);
    }

    @Override
    default kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer<?>[0];
    }
}
