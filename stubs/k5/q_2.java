package k5;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for a shrunk lambda group under its shrunk name. Kind 11 is the builder of the
 * polymorphic serializer's descriptor: its "type" (a string) and "value" (contextual, named
 * after the base class) elements and the serializer's annotations, on the real builder.
 */
public class q_2 implements ha.d_2 {
    public final int kind;
    public final Object captured;

    public q_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object j(Object builder) {
        if (kind == 11) {
            ClassSerialDescriptorBuilder elements = (ClassSerialDescriptorBuilder) builder;
            qb.d_2 polymorphic = (qb.d_2) captured;
            elements.element("type", kotlinx.serialization.builtins.BuiltinSerializersKt
                    .serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor(), java.util.List.of(), false);
            SerialDescriptor value = kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                    "kotlinx.serialization.Polymorphic<" + polymorphic.a.getSimpleName() + ">",
                    kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0],
                    b -> kotlin.Unit.INSTANCE);
            elements.element("value", value, java.util.List.of(), false);
            elements.setAnnotations(java.util.Arrays.asList(polymorphic.b));
        }
        return kotlin.Unit.INSTANCE;
    }
}
