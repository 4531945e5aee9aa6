package qb;

/**
 * Stand-in for kotlinx.serialization.SealedClassSerializer under its shrunk name (the real class is
 * final): the serializer of a sealed class from its subclasses and their serializers, handing on to
 * the real one. Shrunk class references (ia.f_2) are handed on as the real ones they wrap, since
 * the real serializer looks a value's class up by the real reference.
 */
public final class f_2 extends ub.SerializerView {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public f_2(String serialName, kotlin.reflect.KClass baseClass, kotlin.reflect.KClass[] subclasses, kotlinx.serialization.KSerializer[] subclassSerializers) {
        super(new kotlinx.serialization.SealedClassSerializer(serialName, real(baseClass), real(subclasses), subclassSerializers));
    }

    private static kotlin.reflect.KClass real(kotlin.reflect.KClass kClass) {
        return kClass instanceof ia.f_2 ? ((ia.f_2) kClass).getReal() : kClass;
    }

    private static kotlin.reflect.KClass[] real(kotlin.reflect.KClass[] kClasses) {
        kotlin.reflect.KClass[] result = new kotlin.reflect.KClass[kClasses.length];
        for (int i = 0; i < kClasses.length; i++) {
            result[i] = real(kClasses[i]);
        }
        return result;
    }
}
