package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function4 under a renamed name: the real interface, invoke(p1, p2, p3, p4).
 * ha.h_2 (the shrunk name) extends it, so a shrunk lambda can be cast to it.
 */
public interface SuspendFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
