package qb;

/**
 * Stand-in for kotlinx.serialization.SealedClassSerializer under its shrunk name (the real class is
 * final): the serializer of a sealed class from its subclasses and their serializers, handing on to
 * the real one.
 */
public final class f_2 extends ub.SerializerView {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public f_2(String serialName, kotlin.reflect.KClass baseClass, kotlin.reflect.KClass[] subclasses, kotlinx.serialization.KSerializer[] subclassSerializers) {
        super(new kotlinx.serialization.SealedClassSerializer(serialName, baseClass, subclasses, subclassSerializers));
    }
}
