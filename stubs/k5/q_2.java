package k5;

/**
 * Stand-in for a shrunk lambda group under its shrunk name. Kind 11 is the builder of the
 * polymorphic serializer's descriptor (its "type" and "value" elements); the element building
 * belongs to the serialization stand-ins, so this one adds none and returns Unit.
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
        return kotlin.Unit.INSTANCE;
    }
}
