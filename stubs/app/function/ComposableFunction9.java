package app.function;

/** Stand-in for kotlin.jvm.functions.Function9 under a renamed name: the real interface. */
public interface ComposableFunction9 extends kotlin.jvm.functions.Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
