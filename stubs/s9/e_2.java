package s9;

/**
 * Stand-in for kotlin.Function (the marker of every function type) under its shrunk name; the ha
 * function interfaces extend it, and it extends the renamed marker app.core.FunctionMarker.
 */
public interface e_2 extends kotlin.Function<Object>, app.core.FunctionMarker {
}
