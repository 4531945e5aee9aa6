package app.function;

/** Stand-in for kotlin.jvm.functions.Function7 under a renamed name: the real interface, with its type
 * parameters, so a lambda class with typed parameters overrides invoke. */
public interface ComposableFunction7<P1, P2, P3, P4, P5, P6, P7, R> extends kotlin.jvm.functions.Function7<P1, P2, P3, P4, P5, P6, P7, R> {
}
