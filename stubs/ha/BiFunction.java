package ha;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under a renamed name: the real interface, invoke(p1, p2).
 * ha.f_2 (the shrunk name) extends it, so a shrunk lambda can be cast to it.
 */
public interface BiFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
