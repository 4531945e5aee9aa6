package ub;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.LongSerializer;

/** Stand-in for kotlinx.serialization.internal.LongSerializer under its shrunk name: a is the serializer, b its descriptor. */
public final class q0_2 extends SerializerView {
    public static final q0_2 a = new q0_2();
    public static final SerialDescriptor b = LongSerializer.INSTANCE.getDescriptor();

    private q0_2() {
        super(LongSerializer.INSTANCE);
    }
}
