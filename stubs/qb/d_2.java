package qb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization.PolymorphicSerializer under its shrunk name (the real class is
 * final): a is the base class, b its annotations; every call hands on to the real serializer.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 implements a {
    public final kotlin.reflect.KClass a;
    public final java.lang.annotation.Annotation[] b;
    private final KSerializer<Object> real;

    public d_2(kotlin.reflect.KClass baseClass, java.lang.annotation.Annotation[] classAnnotations) {
        this.a = baseClass;
        this.b = classAnnotations;
        this.real = new PolymorphicSerializer(baseClass, classAnnotations);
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
