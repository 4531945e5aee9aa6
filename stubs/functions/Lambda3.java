package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under a renamed name: the real interface, invoke(p1, p2, p3).
 * ha.g (the shrunk name) extends it, so a shrunk lambda can be cast to it.
 */
public interface Lambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
