package app.core;

/** Stand-in for kotlin.Function (the marker of every function type) under a renamed name; s9.e_2 extends it. */
public interface FunctionMarker extends kotlin.Function<Object> {
}
