package app.function;

/** Stand-in for kotlin.jvm.functions.Function7 under a renamed name: the real interface. */
public interface ComposableFunction7 extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
}
