package ha;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under a renamed name: the real interface, invoke(p1).
 * ha.d_2 (the shrunk name) extends it, so a shrunk lambda can be cast to it.
 */
public interface UnaryFunction<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
