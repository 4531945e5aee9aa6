package ha;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under a renamed name: the real interface, invoke(p1, p2, p3).
 * ha.g (the shrunk name) extends it, so a shrunk lambda can be cast to it.
 */
public interface TriFunction<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
