package qb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization.KSerializer under its shrunk name: the real interface, with
 * d() the descriptor and c(decoder) deserialize under their shrunk names. of() shows a real
 * serializer under this name.
 */
public interface a extends KSerializer<Object> {
    sb.g d();

    Object c(tb.b_2 decoder);

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(tb.DecoderOf.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("serialize of " + d().getSerialName() + " has no encoder stand-in");
    }

    @SuppressWarnings("unchecked")
    static a of(KSerializer<?> serializer) {
        return serializer instanceof a ? (a) serializer : new SerializerOf((KSerializer<Object>) serializer);
    }

    /** A real serializer under the shrunk name; every member hands on to it (ub.SerializerView). */
    final class SerializerOf extends ub.SerializerView {
        SerializerOf(KSerializer<Object> real) {
            super(real);
        }
    }
}
