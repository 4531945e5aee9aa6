package s9;

/**
 * Stand-in for kotlin.Function (the marker of every function type) under its shrunk name; the ha
 * function interfaces extend it.
 */
public interface e_2 extends kotlin.Function<Object> {
}
