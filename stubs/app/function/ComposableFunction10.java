package app.function;

/** Stand-in for kotlin.jvm.functions.Function10 under a renamed name: the real interface. */
public interface ComposableFunction10 extends kotlin.jvm.functions.Function10<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
