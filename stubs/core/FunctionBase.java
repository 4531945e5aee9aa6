package core;

/**
 * Stand-in for kotlin.jvm.internal.FunctionBase under a renamed name, as a declared type: a function
 * (runtime.FunctionBase implements it).
 */
@SuppressWarnings("rawtypes")
public interface FunctionBase extends kotlin.Function {
}
