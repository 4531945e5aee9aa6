package core;

/** Stand-in for kotlin.Lazy under a shrunk or renamed name: the real interface (s9.o_2 extends it). */
public interface Lazy extends kotlin.Lazy<Object> {
}
