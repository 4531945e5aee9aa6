package app.functions;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under a renamed name: the real interface, invoke(p1, p2).
 * ha.f_2 (the shrunk name) extends it, so a shrunk lambda can be cast to it.
 */
public interface BiFunction extends kotlin.jvm.functions.Function2<Object, Object, Object>, app.core.FunctionMarker {
}
