/*
 * Hands descriptor, decode and encode calls to StringSerializer.INSTANCE; serialize casts the
 * value to String, so a value of any other type throws ClassCastException.
 */
package ub;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

/** Stand-in for kotlinx.serialization.internal.StringSerializer under its shrunk name: a is the serializer; it hands on to the real one. */
public final class q1_2 implements qb.a {
    public static final q1_2 a = new q1_2();
    /** Its descriptor (PrimitiveSerialDescriptor "kotlin.String"). */
    public static final sb.g b = sb.g.of(StringSerializer.INSTANCE.getDescriptor());

    private q1_2() {
    }

    @Override
    public sb.g d() {
        return sb.g.of(StringSerializer.INSTANCE.getDescriptor());
    }

    @Override
    public Object c(tb.b_2 decoder) {
        return StringSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return StringSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        StringSerializer.INSTANCE.serialize(encoder, (String) value);
    }
}
