package functions;

/** Stand-in for kotlin.jvm.functions.Function2 under a readable name: the real interface, invoke(p1, p2). */
public interface BiFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
