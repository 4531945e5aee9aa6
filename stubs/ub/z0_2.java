package ub;

/**
 * Stand-in for kotlinx.serialization.internal.ObjectSerializer under its shrunk name: the
 * serializer of an object (serialName, instance, class annotations), handing on to the real one.
 */
public final class z0_2 extends SerializerView {
    /** The class annotations, as the descriptor builder (SwitchFunction kind 21) takes them. */
    public final java.lang.annotation.Annotation[] b;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public z0_2(String serialName, Object objectInstance, java.lang.annotation.Annotation[] classAnnotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance, classAnnotations));
        this.b = classAnnotations;
    }
}
