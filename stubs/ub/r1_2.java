package ub;

/**
 * Stand-in for kotlinx.serialization.internal.TripleSerializer under its shrunk name: a, b and c
 * serialize first, second and third; it hands on to the real one.
 */
public final class r1_2 extends SerializerView {
    public final qb.a a;
    public final qb.a b;
    public final qb.a c;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public r1_2(qb.a a, qb.a b, qb.a c) {
        super(new kotlinx.serialization.internal.TripleSerializer(a, b, c));
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
