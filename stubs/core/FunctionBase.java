package core;

/**
 * Stand-in for kotlin.jvm.internal.FunctionBase under a renamed name, as a declared type: a function
 * (runtime.FunctionBase implements it).
 */
public interface FunctionBase extends kotlin.Function<Object> {
}
