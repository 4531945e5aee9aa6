package qb;

import kotlinx.serialization.PolymorphicSerializer;

/**
 * Stand-in for kotlinx.serialization.PolymorphicSerializer under its shrunk name (the real class is
 * final): a is the base class, b its annotations; every call hands on to the real serializer
 * (ub.SerializerView).
 */
@SuppressWarnings("rawtypes")
public final class d_2 extends ub.SerializerView {
    public final kotlin.reflect.KClass a;
    public final java.lang.annotation.Annotation[] b;

    @SuppressWarnings("unchecked")
    public d_2(kotlin.reflect.KClass baseClass, java.lang.annotation.Annotation[] classAnnotations) {
        super(new PolymorphicSerializer(baseClass, classAnnotations));
        this.a = baseClass;
        this.b = classAnnotations;
    }
}
