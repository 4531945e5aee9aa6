package ub;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;

/** Stand-in for kotlinx.serialization.internal.IntSerializer under its shrunk name: a is the serializer, b its descriptor. */
public final class l0_2 extends SerializerView {
    public static final l0_2 a = new l0_2();
    public static final SerialDescriptor b = IntSerializer.INSTANCE.getDescriptor();

    private l0_2() {
        super(IntSerializer.INSTANCE);
    }
}
